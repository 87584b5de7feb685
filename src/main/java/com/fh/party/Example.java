/*
 * Reads one JSON object from standard input, converts it through CmdProcess and prints the
 * resulting bytes as a bracketed list.
 */
package com.fh.party;

import java.util.Arrays;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

public class Example {
	public static void main(String[] args) throws Exception {
		ObjectNode input = (ObjectNode) new ObjectMapper().readTree(System.in);
		System.out.println(Arrays.toString(new CmdProcess(input).toByte()));
	}
}
