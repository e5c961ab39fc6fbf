/*
 * Turns a single network call into a LiveData of Resource with no database behind it: loading
 * first, then one outcome. The constructor calls createCall itself and must run on the main
 * thread, because it sets the LiveData value directly.
 */
package com.dalnotec.data.repositories.utils;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.dalnotec.data.Resource;
import com.dalnotec.network.ApiEmptyResponse;
import com.dalnotec.network.ApiErrorResponse;
import com.dalnotec.network.ApiNotFoundResponse;
import com.dalnotec.network.ApiResponse;
import com.dalnotec.network.ApiSuccessResponse;
import com.dalnotec.utils.AppExecutors;

/**
 * A network call with no cache: loading first, then the body once saveCallResult has run on the
 * disk executor, or the error message and status of the failed call.
 */
public abstract class NetworkBoundResourceOnly<T> {
    private final AppExecutors appExecutors;
    private final MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();

    @MainThread
    public NetworkBoundResourceOnly(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        result.setValue(Resource.Companion.loading(null));
        LiveData<ApiResponse<T>> apiResponse = createCall();
        result.addSource(apiResponse, response -> {
            // Only the first response counts; removing the source keeps a call that emits again
            // from producing a second result.
            result.removeSource(apiResponse);
            if (response instanceof ApiSuccessResponse) {
                // The body is read here so that saveCallResult and the later success value use the
                // same object, and success is posted only after saving has finished.
                T body = ((ApiSuccessResponse<T>) response).getBody();
                appExecutors.diskIO().execute(() -> {
                    saveCallResult(body);
                    appExecutors.mainThread().execute(() -> result.setValue(Resource.Companion.success(body)));
                });
            } else if (response instanceof ApiEmptyResponse) {
                // A success with no body still counts as success, with null data.
                result.setValue(Resource.Companion.success(null));
            } else if (response instanceof ApiNotFoundResponse) {
                // Failures carry no data; not-found uses the fixed status "404", and other errors
                // carry their own status.
                result.setValue(Resource.Companion.error(((ApiNotFoundResponse<T>) response).getErrorMessage(), null, "404"));
            } else {
                ApiErrorResponse<T> error = (ApiErrorResponse<T>) response;
                result.setValue(Resource.Companion.error(error.getErrorMessage(), null, error.getErrorStatus()));
            }
        });
    }

    public LiveData<Resource<T>> asLiveData() {
        return result;
    }

    @WorkerThread
    protected abstract void saveCallResult(T item);

    @MainThread
    protected abstract LiveData<ApiResponse<T>> createCall();
}
