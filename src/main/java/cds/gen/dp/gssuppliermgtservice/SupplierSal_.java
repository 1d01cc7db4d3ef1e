/*
 * Query-side mirror of SupplierSal: each method yields a typed ElementRef for one element, which
 * CQL select lists and predicates take. CDS_NAME names the entity these references resolve
 * against.
 */
package cds.gen.dp.gssuppliermgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.GsSupplierMgtService.SupplierSal")
public interface SupplierSal_ extends StructuredType<SupplierSal_> {

	String CDS_NAME = "dp.GsSupplierMgtService.SupplierSal";

	ElementRef<String> tenant_id();

	ElementRef<Long> sourcing_supplier_id();

	/**
	 * Navigates the parent association to SupplierGen_. The overload takes a function that builds
	 * a CqnPredicate on SupplierGen_ and limits the navigation to parents matching it.
	 */
	SupplierGen_ parent();

	SupplierGen_ parent(Function<SupplierGen_,CqnPredicate> filter);

	ElementRef<String> sourcing_supplier_nickname();

	ElementRef<String> txn_year();

	ElementRef<String> customer_english_name();

	ElementRef<String> customer_local_name();

	ElementRef<BigDecimal> annual_txn_amount();

	ElementRef<BigDecimal> sales_weight();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
