/*
 * Describes dp.Gs_Supplier_Sal for the CDS query builder, with one typed element reference per
 * column. Its parent() method leads into GsSupplierGen_, so a query on these rows can filter by
 * supplier fields.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.Gs_Supplier_Sal")
public interface GsSupplierSal_ extends StructuredType<GsSupplierSal_> {
	
	
	public static final String CDS_NAME = "dp.Gs_Supplier_Sal";
	
	public ElementRef<String> tenant_id();
	
	public ElementRef<Long> sourcing_supplier_id();
	
	public GsSupplierGen_ parent();
	
	/**
	 * The function receives the GsSupplierGen_ target and returns the predicate that limits which
	 * associated rows the path follows.
	 */
	public GsSupplierGen_ parent(Function<GsSupplierGen_, CqnPredicate> filter);
	
	public ElementRef<String> sourcing_supplier_nickname();
	
	public ElementRef<String> txn_year();
	
	public ElementRef<String> customer_english_name();
	
	public ElementRef<String> customer_local_name();
	
	/**
	 * This is a BigDecimal reference, so comparisons on it take BigDecimal operands.
	 */
	public ElementRef<BigDecimal> annual_txn_amount();
	
	public ElementRef<BigDecimal> sales_weight();
	
	public ElementRef<Instant> local_create_dtm();
	
	public ElementRef<Instant> local_update_dtm();
	
	public ElementRef<String> create_user_id();
	
	public ElementRef<String> update_user_id();
	
	public ElementRef<Instant> system_create_dtm();
	
	public ElementRef<Instant> system_update_dtm();
	
}
