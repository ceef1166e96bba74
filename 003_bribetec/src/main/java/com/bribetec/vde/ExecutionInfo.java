package com.bribetec.vde;

import java.util.UUID;

/**
 * The execution context of the thread's current work. Its id ties together the audit records of
 * one request; each thread gets its own id on first use.
 */
public class ExecutionInfo {
	private static final ThreadLocal<String> EXEC_CONTEXT_ID = ThreadLocal.withInitial(() -> UUID.randomUUID().toString());

	private ExecutionInfo() {
	}

	public static String getExecContextId() {
		return EXEC_CONTEXT_ID.get();
	}
}
