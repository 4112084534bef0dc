/*
 * On creation it calls the superclass and sets ResourceIds.hwnfycb28Layout as its content view,
 * holding no state.
 */
package com.garlevel.yuxintongyi.kxfy.akcury24;

import android.app.Activity;
import android.os.Bundle;

import app.resources.ResourceIds;

public class Hwnfycb28Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ResourceIds.hwnfycb28Layout);
	}
}
