/*
 * Combines a database LiveData and a network call into one LiveData of Resource. The constructor
 * observes loadFromDb once, then either keeps showing the rows as success or calls
 * fetchFromNetwork, which shows the rows as loading until the call answers. A successful body is
 * saved on the disk executor, and a fresh loadFromDb is then observed on the main thread. An empty
 * response only reloads, and a failure re-emits the cached rows together with the error message
 * and status. The subclass hooks run inside this constructor, so they must not rely on the
 * subclass's own field initializers.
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
 * A resource cached in the database: the cached rows show while the network is asked (when
 * shouldFetch says so), then the rows the saved response left, or the cached rows with the error.
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {
    private final AppExecutors appExecutors;
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    public NetworkBoundResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        // Observers see loading with no data before the database answers; LiveData.setValue needs
        // the main thread, hence @MainThread.
        result.setValue(Resource.Companion.loading(null));
        LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            // Only the first database value decides whether to fetch; removing the source stops
            // later emissions from running shouldFetch again.
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                result.addSource(dbSource, newData -> setValue(Resource.Companion.success(newData)));
            }
        });
    }

    @MainThread
    private void setValue(Resource<ResultType> newValue) {
        // Equal values are skipped, so a database re-emission of the same rows does not notify
        // observers twice.
        if (result.getValue() == null || !result.getValue().equals(newValue)) {
            result.setValue(newValue);
        }
    }

    private void fetchFromNetwork(LiveData<ResultType> dbSource) {
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        result.addSource(dbSource, newData -> setValue(Resource.Companion.loading(newData)));
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            // Both sources are detached before anything new is attached, so the old dbSource
            // cannot emit loading after the outcome is known.
            result.removeSource(dbSource);
            if (response instanceof ApiSuccessResponse) {
                appExecutors.diskIO().execute(() -> {
                    saveCallResult(((ApiSuccessResponse<RequestType>) response).getBody());
                    appExecutors.mainThread().execute(() ->
                            result.addSource(loadFromDb(), newData -> setValue(Resource.Companion.success(newData))));
                });
            } else if (response instanceof ApiEmptyResponse) {
                result.addSource(loadFromDb(), newData -> setValue(Resource.Companion.success(newData)));
            } else {
                String message;
                String status;
                if (response instanceof ApiNotFoundResponse) {
                    message = ((ApiNotFoundResponse<RequestType>) response).getErrorMessage();
                    // Not-found responses get the fixed status "404"; every other failed response
                    // is treated as an ApiErrorResponse.
                    status = "404";
                } else {
                    message = ((ApiErrorResponse<RequestType>) response).getErrorMessage();
                    status = ((ApiErrorResponse<RequestType>) response).getErrorStatus();
                }
                result.addSource(dbSource, newData -> setValue(Resource.Companion.error(message, newData, status)));
            }
        });
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @WorkerThread
    protected abstract void saveCallResult(RequestType item);

    @MainThread
    protected abstract boolean shouldFetch(ResultType data);

    @MainThread
    protected abstract LiveData<ResultType> loadFromDb();

    @MainThread
    protected abstract LiveData<ApiResponse<RequestType>> createCall();
}
