/*
 * Tests CmdProcess by parsing JSON into an ObjectNode and checking toByte: a complete object must
 * give the exact byte layout, and one lacking keys must throw.
 */
package com.fh.party;

import static org.junit.Assert.assertArrayEquals;
import org.junit.Test;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

public class CmdProcessTest {
	private byte[] run(String json) throws Exception {
		return new CmdProcess((ObjectNode) new ObjectMapper().readTree(json)).toByte();
	}

	@Test
	public void writesIdAndOneByteEach() throws Exception {
		// The expected array is a leading 1 followed by the field values in key order, and 200
		// wraps to 200 - 256 = -56 as a signed byte.
		assertArrayEquals(new byte[] {1, 7, 2, 3, 4, -56},
				run("{\"pid\":7,\"tid\":2,\"eventcnt\":3,\"verno\":4,\"eventstate\":200}"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void missingKeyThrows() throws Exception {
		run("{\"pid\":7,\"tid\":2,\"verno\":4}");
	}
}
