/*
 * Starts the Jersey application through JerseyTest and checks two behaviours: the segments/all
 * resource answers a fixed JSON array of three segments, and two values of one repeated request
 * header each appear on standard output as name->value.
 */
package service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.ws.rs.core.Application;

import org.glassfish.jersey.test.JerseyTest;
import org.junit.jupiter.api.Test;

public class TravelServiceTest extends JerseyTest {
	@Override
	protected Application configure() {
		return new TravelApplication();
	}

	@Test
	public void allSegmentsAnswersTheThreeAsJson() {
		// The comparison is an exact string match, so field order, spacing and segment order in
		// the JSON all have to match.
		assertEquals("[{\"segmentID\":12,\"startingAirport\":\"ORD\",\"endingAirport\":\"SFO\"},"
				+ "{\"segmentID\":14,\"startingAirport\":\"SJC\",\"endingAirport\":\"SEA\"},"
				+ "{\"segmentID\":17,\"startingAirport\":\"CID\",\"endingAirport\":\"DEN\"}]",
				target("segments/all").request().get(String.class));
	}

	@Test
	public void filterPrintsEveryHeaderValue() {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes each printed line into the buffer, so output from the request is there
		// before the assertions read it.
		System.setOut(new PrintStream(printed, true));
		try {
			target("segments/all").request().header("X-Trip", "a").header("X-Trip", "b").get();
		} finally {
			// Restoring in finally keeps a failing request from leaving System.out redirected for
			// later tests.
			System.setOut(console);
		}
		assertTrue(printed.toString().contains("X-Trip->a"), printed.toString());
		assertTrue(printed.toString().contains("X-Trip->b"), printed.toString());
	}
}
