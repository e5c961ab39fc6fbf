/*
 * Declares an empty class with no members.
 */
package com.dalnotec.network

class ApiClient
