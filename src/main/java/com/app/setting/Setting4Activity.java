/* The settings screen: hosts SettingFragment in the activity's content frame. */
package com.app.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class Setting4Activity extends AppCompatActivity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.getSupportFragmentManager().beginTransaction().add(android.R.id.content, SettingFragment.Companion.create()).commit();
   }
}
