/*
 * Three-state outcome marker: finished successfully, failed, or still in progress.
 */
package com.dalnotec.data.enums

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
