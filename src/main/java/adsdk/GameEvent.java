package adsdk;

/**
 * An event that IpcFacade.postEvent hands on to the script engine.
 */
public class GameEvent {
}
