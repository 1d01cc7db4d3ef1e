/*
 * Query-side type for CreateUsers: each method returns an ElementRef for one column, which CQL
 * builders use in select lists, where conditions and ordering.
 */
package cds.gen.dp.detailspecconfirmservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.DetailSpecConfirmService.CreateUsers")
public interface CreateUsers_ extends StructuredType<CreateUsers_> {

	ElementRef<String> tenant_id();

	ElementRef<String> create_user_id();

	ElementRef<String> create_user_name();

	String CDS_NAME = "dp.DetailSpecConfirmService.CreateUsers";
}
