/*
 * Settings screen that inflates a view binding, loads a boolean from the "myPreferences" store and
 * wires a back button, four menu rows and a switch. onCreateView must run first, because
 * getBinding throws while the binding is unset. onViewCreated then opens the preferences before
 * calling initListeners, so the switch can show the saved value. Turning the switch writes
 * "isSetting" back to the store and shows a toast. The rows start other activities; two of them
 * open the same policy screen with different title and URL extras.
 */
package com.app.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import java.util.Objects;

import databinding.SettingBinding;

import common.BaseFragment;
import common.PolicyUrls;

public final class SettingFragment extends BaseFragment {
   /**
    * Shared factory holder; create() returns a new fragment with no arguments set.
    */
   public static final SettingFragment.Companion Companion = new SettingFragment.Companion();
   /**
    * Null until onCreateView runs; read it through getBinding, which refuses null.
    */
   private SettingBinding binding;
   /**
    * Set in onViewCreated. While it is null, onSettingToggled saves nothing but still shows its
    * toast.
    */
   private SharedPreferences preferences;

   /**
    * Ends the hosting activity. getActivity returns null when the fragment is detached, so the
    * null check prevents a crash on a late click.
    */
   private static final void closeActivity(SettingFragment fragment, View view) {
      Activity activity = fragment.getActivity();
      if(activity != null) {
         activity.finish();
      }

   }

   private static final void openAboutPage(SettingFragment fragment, View view) {
      // requireActivity throws if the fragment is detached, unlike the null check used in
      // closeActivity.
      Intent intent = new Intent(fragment.requireActivity(), AboutToolSetActivity.class);
      fragment.requireActivity().startActivity(intent);
   }

   private static final void openFeedback(SettingFragment fragment, View view) {
      fragment.startActivity(new Intent(fragment.getActivity(), FeedBackSettingActivity.class));
   }

   private static final void openPrivacyPolicy(SettingFragment fragment, View view) {
      // Opens the same activity as openUserAgreement; only the title and URL extras differ, using
      // keys taken from that activity's companion.
      Intent intent = new Intent(fragment.requireActivity(), PolicyToolsSetActivity.class);
      intent.putExtra(PolicyToolsSetActivity.Companion.getTitleKey(), "隐私协议");
      intent.putExtra(PolicyToolsSetActivity.Companion.getUrlKey(), PolicyUrls.privacyPolicy);
      fragment.requireActivity().startActivity(intent);
   }

   private static final void openUserAgreement(SettingFragment fragment, View view) {
      Intent intent = new Intent(fragment.requireActivity(), PolicyToolsSetActivity.class);
      intent.putExtra(PolicyToolsSetActivity.Companion.getTitleKey(), "用户协议");
      intent.putExtra(PolicyToolsSetActivity.Companion.getUrlKey(), PolicyUrls.userAgreement);
      fragment.requireActivity().startActivity(intent);
   }

   // Persists the switch state and confirms the change with a toast.
   private static final void onSettingToggled(SettingFragment fragment, CompoundButton buttonView, boolean isChecked) {
      SharedPreferences sharedPreferences = fragment.preferences;
      if(sharedPreferences != null) {
         // Each null check skips the write silently. commit() writes synchronously on the calling
         // thread.
         SharedPreferences.Editor editor = sharedPreferences.edit();
         if(editor != null) {
            SharedPreferences.Editor updatedEditor = editor.putBoolean("isSetting", isChecked);
            if(updatedEditor != null) {
               updatedEditor.commit();
            }
         }
      }

      // The toast appears whether or not the write took place.
      Toast.makeText(fragment.getActivity(), "修改成功", Toast.LENGTH_SHORT).show();
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // attachToParent is false because the fragment manager adds the returned root to the
      // container itself.
      this.binding = SettingBinding.inflate(inflater, container, false);
      return this.getBinding().getRoot();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // This must run before initListeners, which reads this field to restore the switch.
      this.preferences = view.getContext().getSharedPreferences("myPreferences", Context.MODE_PRIVATE);
      this.initListeners(view);
   }

   public final SettingBinding getBinding() {
      SettingBinding current = this.binding;
      // Throws NullPointerException if called before onCreateView has set the binding.
      Objects.requireNonNull(current);
      return current;
   }

   public void initListeners(View view) {
      this.getBinding().backButton.setOnClickListener((clicked) -> {
         closeActivity(this, clicked);
      });
      this.getBinding().userAgreementItem.setOnClickListener((clicked) -> {
         openUserAgreement(this, clicked);
      });
      this.getBinding().privacyPolicyItem.setOnClickListener((clicked) -> {
         openPrivacyPolicy(this, clicked);
      });
      this.getBinding().aboutItem.setOnClickListener((clicked) -> {
         openAboutPage(this, clicked);
      });
      this.getBinding().feedbackItem.setOnClickListener((clicked) -> {
         openFeedback(this, clicked);
      });
      // savedSetting stays null only when preferences is null. A missing key yields false.
      SharedPreferences sharedPreferences = this.preferences;
      Boolean savedSetting = null;
      if(sharedPreferences != null) {
         savedSetting = sharedPreferences.getBoolean("isSetting", false);
      }

      if(savedSetting != null) {
         // The saved state is restored before the listener is attached below, so restoring it does
         // not trigger onSettingToggled, a write or a toast.
         this.getBinding().settingSwitch.setChecked(savedSetting.booleanValue());
      }

      this.getBinding().settingSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
         onSettingToggled(this, buttonView, isChecked);
      });
   }

   /**
    * The private constructor limits instances to the static Companion field.
    */
   public static final class Companion {
      private Companion() {
      }

      public final SettingFragment create() {
         return new SettingFragment();
      }
   }
}
