// Stand-in for a registry of services.
package services;

public final class ServiceRegistry {
}
