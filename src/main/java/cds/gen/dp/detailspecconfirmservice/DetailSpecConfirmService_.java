/*
 * Names the detail spec confirm service and exposes CreateUsers_, its single entity, as a class
 * constant for CQL builders.
 */
package cds.gen.dp.detailspecconfirmservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.DetailSpecConfirmService")
public interface DetailSpecConfirmService_ {

	String CDS_NAME = "dp.DetailSpecConfirmService";

	Class<CreateUsers_> CREATE_USERS = CreateUsers_.class;
}
