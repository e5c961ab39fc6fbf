/*
 * Hilt module that builds the app's networking, Bluetooth scan settings, Room database and
 * preference storage. Three OkHttp clients, each qualified by @Named, feed three Retrofit
 * instances with matching names. Each Retrofit then creates API interfaces, so a request passes
 * from the interface to Retrofit (base URL, Moshi conversion, call adapter) to the client
 * (interceptors, authenticator, timeouts). The default Retrofit backs both ApiInterface and
 * UsioApiInterface, while the wallet and Akimbo interfaces each have their own Retrofit and
 * client. Every provider except scanSettings is @Singleton, so one instance of each is shared
 * across injections.
 */
package com.dalnotec.di

import android.bluetooth.le.ScanSettings
import android.content.Context

import androidx.room.Room

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.dalnotec.data.AppDatabase
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.data.preference.PreferenceStorageImpl
import com.dalnotec.network.AkimboApiInterface
import com.dalnotec.network.AkimboHeaderAuthenticator
import com.dalnotec.network.AkimboHeaderAuthorizationInterceptor
import com.dalnotec.network.ApiInterface
import com.dalnotec.network.ErrorLoggingInterceptor
import com.dalnotec.network.HeaderAuthenticator
import com.dalnotec.network.HeaderAuthorizationInterceptor
import com.dalnotec.network.UsioApiInterface
import com.dalnotec.network.WalletApiInterface
import com.dalnotec.network.WalletHeaderAuthenticator
import com.dalnotec.network.WalletHeaderAuthorizationInterceptor
import com.dalnotec.utils.Environment
import com.dalnotec.utils.LiveDataCallAdapterFactory

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
class AppModule {

    @Provides
    @Singleton
    fun provideContext(@ApplicationContext context: Context) : Context = context

    @Provides
    @Singleton
    fun provideRetrofit(@Named(value = "Default") retrofit: Retrofit): ApiInterface {
        return retrofit.create(ApiInterface::class.java)
    }

    @Provides
    @Singleton
    fun provideWalletRetrofit(@Named(value = "WalletRetrofit") retrofit: Retrofit): WalletApiInterface {
    return retrofit.create(WalletApiInterface::class.java)
}

    @Provides
    @Singleton
    fun provideCascadeRetrofit(@Named(value = "Default") retrofit: Retrofit): UsioApiInterface {
        return retrofit.create(UsioApiInterface::class.java)
    }

    @Provides
    @Singleton
    fun provideAkimboRetrofit(@Named(value = "AkimboRetrofit") retrofit: Retrofit): AkimboApiInterface {
        return retrofit.create(AkimboApiInterface::class.java)
    }

    @Named(value = "Default")
    @Singleton
    @Provides
    fun getRetrofitBuilder(
        @Named(value = "DefaultClient") okHttpClient: OkHttpClient
    ): Retrofit {
        // KotlinJsonAdapterFactory lets Moshi build adapters for Kotlin classes by reflection;
        // asLenient below makes the converter accept JSON a strict reader rejects, such as
        // unquoted names.
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
        // The base URL is read from Environment once, when this singleton is first built, so a
        // later change in that value does not reach this Retrofit.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(Environment.getUrlEndpoint())
            .addConverterFactory(MoshiConverterFactory.create(moshi).asLenient())
                .addCallAdapterFactory(LiveDataCallAdapterFactory())
                .client(okHttpClient)
                .build()
        return retrofit
    }

    @Named(value = "WalletRetrofit")
    @Singleton
    @Provides
    fun getWalletRetrofitBuilder(
        @Named(value = "WalletClient") okHttpClient: OkHttpClient
    ): Retrofit {
        // Built like the default Retrofit except for the wallet base URL and the wallet client.
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(Environment.getWalletUrlEndpoint())
            .addConverterFactory(MoshiConverterFactory.create(moshi).asLenient())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .client(okHttpClient)
            .build()
        return retrofit
    }

    @Named(value = "AkimboRetrofit")
    @Singleton
    @Provides
    fun getAkimboRetrofitBuilder(
        @Named(value = "AkimboClient") okHttpClient: OkHttpClient
    ): Retrofit {
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(Environment.getAkimboUrlEndpoint())
            .addConverterFactory(MoshiConverterFactory.create(moshi).asLenient())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .client(okHttpClient)
            .build()
        return retrofit
    }

    @Named(value = "DefaultClient")
    @Singleton
    @Provides
    fun getOkHttpClient(
        apiKeyInterceptor: HeaderAuthorizationInterceptor,
        errorLoggingInterceptor: ErrorLoggingInterceptor,
        headerAuthenticator: HeaderAuthenticator
    ): OkHttpClient {
        val builder: OkHttpClient.Builder = OkHttpClient.Builder()
        builder.interceptors().clear()
        // OkHttp runs application interceptors in the order added: error logging is outermost, so
        // it wraps the logging and header interceptors and sees the final response. The
        // authenticator is consulted when a response comes back 401. HttpLoggingInterceptor at
        // Level.NONE logs nothing; raising its level turns request logging on.
        return builder.addInterceptor(errorLoggingInterceptor)
                .addInterceptor(HttpLoggingInterceptor()
                    .setLevel(HttpLoggingInterceptor.Level.NONE))
                .addInterceptor(apiKeyInterceptor)
                .authenticator(headerAuthenticator)
                .connectTimeout(1, TimeUnit.MINUTES)
                .writeTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1, TimeUnit.MINUTES).build()
        }

    @Named(value = "WalletClient")
    @Singleton
    @Provides
    fun getWalletOkHttpClient(
        apiKeyInterceptor: WalletHeaderAuthorizationInterceptor,
        headerAuthenticator: WalletHeaderAuthenticator,
        errorLoggingInterceptor: ErrorLoggingInterceptor
    ): OkHttpClient {
        val builder: OkHttpClient.Builder = OkHttpClient.Builder()
        builder.interceptors().clear()
        // Same chain as the default client, but with the wallet header interceptor and
        // authenticator.
        // The S3 calls' absolute URLs bypass the base URL; with the dalnotec.server setting they go to it too.
        builder.addInterceptor { it.proceed(it.request().newBuilder().url(Environment.served(it.request().url.toString())).build()) }
        // These are added after the URL-rewriting interceptor above, so error logging and the
        // header interceptor see the rewritten URL.
        return builder.addInterceptor(errorLoggingInterceptor)
                .addInterceptor(HttpLoggingInterceptor()
                    .setLevel(HttpLoggingInterceptor.Level.NONE))
                .addInterceptor(apiKeyInterceptor)
                .authenticator(headerAuthenticator)
                .connectTimeout(1, TimeUnit.MINUTES)
                .writeTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1, TimeUnit.MINUTES).build()
        }

    @Named(value = "AkimboClient")
    @Singleton
    @Provides
    fun getAkimboOkHttpClient(
        apiKeyInterceptor: AkimboHeaderAuthorizationInterceptor,
        errorLoggingInterceptor: ErrorLoggingInterceptor,
        headerAuthenticator: AkimboHeaderAuthenticator
    ): OkHttpClient {
        val builder: OkHttpClient.Builder = OkHttpClient.Builder()
        builder.interceptors().clear()
        // Same interceptor order and one-minute timeouts as the default client, with the Akimbo
        // header interceptor and authenticator.
        return builder.addInterceptor(errorLoggingInterceptor)
            .addInterceptor(HttpLoggingInterceptor()
                .setLevel(HttpLoggingInterceptor.Level.NONE))
            .addInterceptor(apiKeyInterceptor)
            .authenticator(headerAuthenticator)
            .connectTimeout(1, TimeUnit.MINUTES)
            .writeTimeout(1, TimeUnit.MINUTES)
            .readTimeout(1, TimeUnit.MINUTES).build()
    }

    @Provides
    fun scanSettings(): ScanSettings {
        return ScanSettings
                .Builder()
                .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                .build()
    }

    /**
     * One database instance for the app, stored under the name "Dalnotec".
     */
    @Singleton
    @Provides
    fun provideDatabase(@ApplicationContext context: Context): AppDatabase {
        // fallbackToDestructiveMigration makes Room drop and recreate the tables, losing stored
        // rows, when the schema version changes and no migration covers the step.
        return Room.databaseBuilder(
                context,
                AppDatabase::class.java,
                "Dalnotec"
        )
                .fallbackToDestructiveMigration()
                .build()
    }

    @Provides
    @Singleton
    fun providesPreferenceStorage(): PreferenceStorage = PreferenceStorageImpl()
}
