package w7;

import service.loader.ServiceProvider;

/**
 * The one provider that ServiceLocator yields.
 */
public final class DefaultServiceProvider implements ServiceProvider {
}
