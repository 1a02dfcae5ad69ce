/*
 * Plain mutable bean for one travel leg: a numeric ID plus starting and ending airport codes, with
 * getters, setters and a readable toString.
 */
package domain;

public class TravelSegment {
	private int segmentID;
	private String startingAirport;
	private String endingAirport;

	public int getSegmentID() {
		return segmentID;
	}

	public void setSegmentID(int segmentID) {
		this.segmentID = segmentID;
	}

	public String getStartingAirport() {
		return startingAirport;
	}

	public void setStartingAirport(String startingAirport) {
		this.startingAirport = startingAirport;
	}

	public String getEndingAirport() {
		return endingAirport;
	}

	public void setEndingAirport(String endingAirport) {
		this.endingAirport = endingAirport;
	}

	@Override
	public String toString() {
		return "TravelSegment [segmentID=" + segmentID + ", startingAirport="
				+ startingAirport + ", endingAirport=" + endingAirport + "]";
	}

	/**
	 * Stores the arguments as given; nothing checks that the airports are non-null or differ from
	 * each other.
	 */
	public TravelSegment(int segmentID, String startingAirport,
			String endingAirport) {
		this.segmentID = segmentID;
		this.startingAirport = startingAirport;
		this.endingAirport = endingAirport;
	}

	/**
	 * Leaves the ID at 0 and both airports null until the setters fill them in.
	 */
	public TravelSegment() {
	}
}
