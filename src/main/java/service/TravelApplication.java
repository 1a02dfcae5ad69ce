/*
 * Registers a Jersey application served under the rest path, scanning the service and filters
 * packages.
 */
package service;

import javax.ws.rs.ApplicationPath;

import org.glassfish.jersey.server.ResourceConfig;

@ApplicationPath("rest")
public class TravelApplication extends ResourceConfig {
	public TravelApplication() {
		packages("service", "filters");
	}
}
