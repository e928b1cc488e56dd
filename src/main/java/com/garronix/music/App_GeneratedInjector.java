package com.garronix.music;

/**
 * Injector view of the application's singleton component. HiltMusicApplication casts the component
 * to it and then reads the worker providers straight off the component, so it declares no method.
 */
public interface App_GeneratedInjector {
}
