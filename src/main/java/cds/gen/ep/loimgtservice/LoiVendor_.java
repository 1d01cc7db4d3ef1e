/*
 * Query-side structured type for the LoiVendor entity, giving typed element references for CQN
 * statements, with the item methods leading into the LoiDtl_ structure.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("ep.LoiMgtService.LoiVendor")
public interface LoiVendor_ extends StructuredType<LoiVendor_> {

	String CDS_NAME = "ep.LoiMgtService.LoiVendor";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> loi_write_number();

	ElementRef<String> loi_item_number();

	LoiDtl_ item();

	/**
	 * Same target as item(), but the path is narrowed by a predicate built from the LoiDtl_
	 * reference.
	 */
	LoiDtl_ item(Function<LoiDtl_, CqnPredicate> filter);

	ElementRef<String> supplier_code();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> remark();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
