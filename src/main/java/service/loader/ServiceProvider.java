package service.loader;

/**
 * The service type that ServiceLocator yields.
 */
public interface ServiceProvider {
}
