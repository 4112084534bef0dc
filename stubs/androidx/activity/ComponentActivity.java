/*
 * Stand-in for androidx.activity.ComponentActivity (not served here): an Activity that owns a
 * ViewModelStore and hands out activity-result launchers, the members this app calls. Its default
 * view-model factory hands the Application to an AndroidViewModel's constructor.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.List;

/**
 * In AndroidX this class builds on androidx.core's ComponentActivity and is a LifecycleOwner; this
 * stub extends Activity directly.
 */
public class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<Registered<?, ?>> launchers = new ArrayList<>();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This stub's factory only calls a constructor taking an Application or one taking
        // nothing. AndroidX's default is a SavedStateViewModelFactory, which also supports
        // SavedStateHandle constructors.
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
                try {
                    return AndroidViewModel.class.isAssignableFrom(type)
                            ? type.getConstructor(android.app.Application.class).newInstance(getApplication())
                            : type.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create " + type, e);
                }
            }
        };
    }

    public <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
                                                                    ActivityResultCallback<O> callback) {
        // Request codes here count up from 0x10000, where the AndroidX registry picks them at
        // random. This stub also does not throw when a launcher is registered after the activity
        // has started.
        Registered<I, O> registered = new Registered<>(0x10000 + launchers.size(), contract, callback);
        launchers.add(registered);
        return registered;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Registered<?, ?> launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.deliver(resultCode, data);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    private final class Registered<I, O> extends ActivityResultLauncher<I> {
        final int requestCode;
        final ActivityResultContract<I, O> contract;
        final ActivityResultCallback<O> callback;

        Registered(int requestCode, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void launch(I input) {
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }
}
