/*
 * A runtime exception that keeps only the ApiException nested in the given ApplicationException,
 * which getApiException returns and which may be null; no message is passed up, so getMessage
 * returns null.
 */
package com.google.ads.apps.express.mobileapp.rpc;

import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;

import javax.annotation.Nullable;

public class ProtoApiException extends RuntimeException {

	private final CommonProtos.ApiException apiException;
	
	public ProtoApiException(CommonProtos.ApplicationException applicationException) {
		apiException = applicationException.apiException;
	}
	
	@Nullable
	public CommonProtos.ApiException getApiException() {
		return apiException;
	}
	
}
