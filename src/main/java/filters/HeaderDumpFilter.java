/*
 * Request filter, registered through @Provider, that prints each header of each incoming request
 * to standard output, one line per value.
 */
package filters;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.Provider;

@Provider
public class HeaderDumpFilter implements ContainerRequestFilter {
	public void filter(ContainerRequestContext reqCtx) throws IOException {
		MultivaluedMap<String, String> headers = reqCtx.getHeaders();
		Set<String> headerNames = headers.keySet();
		for(String headerName : headerNames) {
			List<String> headerValues = headers.get(headerName);
			// A header sent with several values yields several lines, one per value.
			for(String headerValue : headerValues) {
				// Prints lines such as Accept->application/json.
				System.out.println(headerName + "->" + headerValue);
			}
		}
	}
}
