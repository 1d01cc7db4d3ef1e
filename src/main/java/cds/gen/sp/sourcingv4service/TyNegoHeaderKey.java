/*
 * Holds only tenant_id and nego_header_id, with the same element names and types as TyNegoHeader,
 * as a map-backed record created empty by create(), so it can carry a header's identity without
 * the header's other fields.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingV4Service.tyNegoHeaderKey")
public interface TyNegoHeaderKey extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	public final static String NEGO_HEADER_ID = "nego_header_id";

	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long value);
	
	static TyNegoHeaderKey create() {
		return Struct.create(TyNegoHeaderKey.class);
	}
}
