/*
 * Holds the service's qualified model name and a class handle to the query type of its one
 * structure, PdGetCmCodeComboFunc_.
 */
package cds.gen.dp.getcmcodecombov4service;

import com.sap.cds.ql.CdsName;

/**
 * Model references of the service's definitions.
 */
@CdsName("dp.GetCmCodeComboV4Service")
public interface GetCmCodeComboV4Service_ {

	String CDS_NAME = "dp.GetCmCodeComboV4Service";

	Class<PdGetCmCodeComboFunc_> PD_GET_CM_CODE_COMBO_FUNC = PdGetCmCodeComboFunc_.class;
}
