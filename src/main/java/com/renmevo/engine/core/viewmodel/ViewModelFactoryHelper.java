/*
 * Its single shared factory builds models by reflection, and ViewModelProvider keeps each one in
 * the owner's ViewModelStore. create runs only when the store holds no model of that class yet, so
 * start, and with it onCreate, runs once per model instance. An activity-scoped model is shared by
 * all callers using that activity, while a fragment-scoped one belongs to that fragment alone.
 */
package com.renmevo.engine.core.viewmodel;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Gets the screen's model of a class: the one already held by the activity or fragment, else a new
 * one, which is set up (BaseViewModel.onCreate) before it is returned.
 */
public class ViewModelFactoryHelper {

    /**
     * Shared by every call, because the factory holds no state of its own.
     */
    private static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            try {
                // Needs a no-argument constructor. A missing or inaccessible one, or a constructor
                // that throws, ends in the RuntimeException below.
                T model = modelClass.getDeclaredConstructor().newInstance();
                // Models that are not BaseViewModel are returned as built, with no setup and no
                // lifecycle.
                if (model instanceof BaseViewModel) {
                    ((BaseViewModel) model).start();
                }
                return model;
            } catch (ReflectiveOperationException e) {
                // Wraps the reflection failure so the caller sees an unchecked exception, with the
                // cause kept.
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };

    public static <T extends ViewModel> T getViewModel(FragmentActivity activity, Class<T> modelClass) {
        return get(activity, modelClass);
    }

    public static <T extends ViewModel> T getViewModel(Fragment fragment, Class<T> modelClass) {
        return get(fragment, modelClass);
    }

    private static <T extends ViewModel> T get(ViewModelStoreOwner owner, Class<T> modelClass) {
        // A new provider on each call costs little, because the models live in the owner's store
        // and not in the provider.
        return new ViewModelProvider(owner, FACTORY).get(modelClass);
    }
}
