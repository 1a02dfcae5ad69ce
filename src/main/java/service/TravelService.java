/*
 * Resource answering GET segments/all with a fixed list of three segments, produced as JSON.
 */
package service;

import domain.TravelSegment;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("segments")
public class TravelService {

	@GET
	@Path("all")
	@Produces({ MediaType.APPLICATION_JSON })
	public List<TravelSegment> getAllSegments() {
		// Builds a new list on every call, so changing a returned list never affects later
		// requests.
		List<TravelSegment> theSegments = new ArrayList<TravelSegment>();

		theSegments.add(new TravelSegment(12, "ORD", "SFO"));
		theSegments.add(new TravelSegment(14, "SJC", "SEA"));
		theSegments.add(new TravelSegment(17, "CID", "DEN"));
		return theSegments;
	}
}
