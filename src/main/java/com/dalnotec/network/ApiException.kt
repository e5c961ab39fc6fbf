/*
 * An IOException carrying only a message, so IOException handlers catch it.
 */
package com.dalnotec.network

import java.io.IOException

class ApiException(message: String) : IOException(message)
