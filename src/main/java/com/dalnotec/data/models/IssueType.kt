/*
 * Holds only an issue type name and carries no JSON mapping annotations.
 */
package com.dalnotec.data.models

data class IssueType(
    val name: String
)
