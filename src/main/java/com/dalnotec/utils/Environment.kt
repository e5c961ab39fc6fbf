/*
 * Chooses backend endpoints and a storage bucket name from BuildConfig.BUILD_TYPE. Endpoint URLs
 * pass through served(), so the dalnotec.server system property can redirect them. The bucket name
 * does not pass through served().
 */
package com.dalnotec.utils

import com.dalnotec.BuildConfig

object Environment {

    enum class BuildType(val value: String) {
        RELEASE("release"),
        STAGING("staging"),
        DEVELOPMENT("development"),
        DEBUG("debug")
    }

    /**
     * With the dalnotec.server setting (a stand-in server on this machine, e.g.
     * "http://127.0.0.1:8080"), an endpoint goes to it, under the given host's name; one already
     * going to it stays as it is.
     */
    fun served(url: String): String =
        System.getProperty("dalnotec.server")?.takeUnless { url.startsWith(it) }?.let { "$it/${url.substringAfter("://")}" } ?: url

    /**
     * The second condition reduces to staging or debug, since a debug build type is never the
     * development one. Development and any unrecognised build type fall to the last branch.
     */
    fun getUrlEndpoint() : String = served(run {
        if(BuildConfig.BUILD_TYPE == BuildType.RELEASE.value){
            "https://api.service.example/"
        } else if(
            BuildConfig.BUILD_TYPE == BuildType.STAGING.value ||
            ((BuildConfig.BUILD_TYPE != BuildType.DEVELOPMENT.value) && (BuildConfig.BUILD_TYPE == BuildType.DEBUG.value))
        ){
            "https://api-release.service.example/"
        } else{
            "https://api-dev.service.example/"
        }
    })

    /**
     * This uses the same three-way build-type split as getUrlEndpoint, applied to the wallet
     * hosts.
     */
    fun getWalletUrlEndpoint() : String = served(run {
        if(BuildConfig.BUILD_TYPE == BuildType.RELEASE.value){
            "https://www.wallet.example/api/"
        } else if(
            BuildConfig.BUILD_TYPE == BuildType.STAGING.value ||
            ((BuildConfig.BUILD_TYPE != BuildType.DEVELOPMENT.value) && (BuildConfig.BUILD_TYPE == BuildType.DEBUG.value))
        ){
            "https://www.staging-wallet.example/api/"
        } else{
            "https://www.dev-wallet.example/api/"
        }
    })

    fun getAkimboUrlEndpoint(): String {
        // Every build type uses the same endpoint
        return served("https://app.cardpartner.example/api/")
    }
    /**
     * Bucket names follow the same split but are returned without passing through served().
     */
    fun getBucketName(): String {
        return if(BuildConfig.BUILD_TYPE == BuildType.RELEASE.value){
            "managemii"
        } else if(
            BuildConfig.BUILD_TYPE == BuildType.STAGING.value ||
            ((BuildConfig.BUILD_TYPE != BuildType.DEVELOPMENT.value) && (BuildConfig.BUILD_TYPE == BuildType.DEBUG.value))
        ){
            "staging-managemii"
        } else{
            "dev-managemii"
        }
    }

}
