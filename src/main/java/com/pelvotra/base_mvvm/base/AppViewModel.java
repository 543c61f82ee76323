/*
 * Base view model that builds its repository through the subclass's createRepository while
 * constructing, then tells that repository to unsubscribe once the view model is cleared.
 */
package com.pelvotra.base_mvvm.base;

import com.library.basetool.utils.Utils;

public abstract class AppViewModel<T extends BaseRepository> extends BaseViewModel {

    public T repository;

    public AppViewModel() {
        super(Utils.getApp());
        repository = createRepository();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if(repository != null){
            repository.onUnSubscribe();
        }
    }

    protected abstract T createRepository();
}
