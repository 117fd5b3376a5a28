/*
 * Interface fields are implicitly public, static and final, so every implementor and caller shares
 * this one ServiceRegistry, created when the interface is initialized.
 */
package app.registry;

import services.ServiceRegistry;

public interface ServiceHolder {

    ServiceRegistry services = new ServiceRegistry();
}
