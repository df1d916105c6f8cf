// Stand-in for AgentWeb (com.just.agentweb): asked before a page gets a device permission
// (location, camera, microphone). Returning true stops the request; false lets it through.
package com.just.agentweb;

public interface PermissionInterceptor {

    boolean intercept(String url, String[] permissions, String action);
}
