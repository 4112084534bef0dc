/*
 * On creation it calls the superclass and sets ResourceIds.kywsvj9Layout as its content view,
 * holding no state.
 */
package com.garlevel.yuxintongyi.kxfy.akcury24;

import android.app.Activity;
import android.os.Bundle;

import app.resources.ResourceIds;

public class Kywsvj9Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ResourceIds.kywsvj9Layout);
	}
}
