/*
 * Query-side reference to ep.Uc_Approval_Supplier for the CDS query builder. Each ElementRef
 * carries the same Java type as the matching getter of UcApprovalSupplier, so typed conditions and
 * projections line up with the data interface.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Reference for {@link ep.Uc_Approval_Supplier}, {@link ep.Uc_Approval_Supplier}
 */
@CdsName("ep.Uc_Approval_Supplier")
public interface UcApprovalSupplier_ extends StructuredType<UcApprovalSupplier_> {

	String CDS_NAME = "ep.Uc_Approval_Supplier";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> net_price_contract_document_no();

	ElementRef<Long> net_price_contract_degree();

	ElementRef<String> supplier_code();

	ElementRef<BigDecimal> distrb_rate();

	ElementRef<String> apply_plant_desc();

	ElementRef<String> contract_number();

	/**
	 * A Boolean ref, where stored rows may be true, false or null; an equality test against true
	 * leaves out null rows.
	 */
	ElementRef<Boolean> use_flag();

	ElementRef<String> remark();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
