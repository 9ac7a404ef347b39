/* Stand-in for umeng's social SDK: the kind of service that UMServiceFactory gives. */
package com.umeng.socialize.controller;

public enum RequestType {
	SOCIAL
}
