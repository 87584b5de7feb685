package com.fh.party;

import com.fasterxml.jackson.databind.node.ObjectNode;

public class CmdProcess {
	private byte cmdid=01;
	private int pid;
	private int tid;
	private int eventcnt;
	private int verno;
	private int eventstate;
    
    public CmdProcess(){
    	
    }  
    
    public CmdProcess(ObjectNode input) {
		super();
		// A missing key throws IllegalArgumentException, so no command is built from it.
		try {
			// Each value keeps only its low 8 bits, sign-extended: 200 is stored as -56, and
			// toByte still writes the same byte.
			this.pid = (byte)input.get("pid").asInt();
			this.tid = (byte)input.get("tid").asInt();
			this.eventcnt = (byte)input.get("eventcnt").asInt();
			this. verno =(byte) input.get("verno").asInt();
			this.eventstate =(byte) input.get("eventstate").asInt();
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}   
    
    // Layout: command id, pid, tid, event count, version, event state; one byte each
    public byte[] toByte() {
    	byte[] cmdbyte=new byte[6];
    	cmdbyte[0]=this.cmdid;
    	cmdbyte[1]=(byte)this.pid;
    	cmdbyte[2]=(byte)this.tid;
    	cmdbyte[3]=(byte)this.eventcnt;
    	cmdbyte[4]=(byte)this.verno;
    	cmdbyte[5]=(byte)this.eventstate;
    	return cmdbyte;
    }
}
