package com.garronix.music.playback;

/**
 * Injector view of the service component for ExoDownloadService. ServiceComponentImpl implements it; the
 * service reads its dependencies off the component, so it declares no method.
 */
public interface ExoDownloadService_GeneratedInjector {
}
