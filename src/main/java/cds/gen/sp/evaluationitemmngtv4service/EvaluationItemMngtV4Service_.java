/*
 * Exposes the qualified CDS service name as a constant, matching the interface's annotation.
 */
package cds.gen.sp.evaluationitemmngtv4service;

import com.sap.cds.ql.CdsName;

/**
 * Service EvaluationItemMngtV4Service
 */
@CdsName("sp.EvaluationItemMngtV4Service")
public interface EvaluationItemMngtV4Service_ {

	public final static String CDS_NAME = "sp.EvaluationItemMngtV4Service";
}
