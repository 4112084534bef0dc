/*
 * On creation it calls the superclass and sets ResourceIds.lfdhhac52Layout as its content view,
 * holding no state.
 */
package com.garlevel.yuxintongyi.kxfy.akcury24;

import android.app.Activity;
import android.os.Bundle;

import app.resources.ResourceIds;

public class Lfdhhac52Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ResourceIds.lfdhhac52Layout);
	}
}
