/*
 * Describes dp.Gs_Supplier_Fin for the CDS query builder: each method yields a typed reference to
 * one element, usable in select lists and where predicates. parent() continues a path into the
 * GsSupplierGen_ elements.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.Gs_Supplier_Fin")
public interface GsSupplierFin_ extends StructuredType<GsSupplierFin_> {
	
	
	public static final String CDS_NAME = "dp.Gs_Supplier_Fin";
	
	public ElementRef<String> tenant_id();
	
	public ElementRef<Long> sourcing_supplier_id();
	
	public ElementRef<String> sourcing_supplier_nickname();
	
	/**
	 * Follows the association so that predicates can test GsSupplierGen_ elements, for example
	 * parent().tax_id().
	 */
	public GsSupplierGen_ parent();
	
	/**
	 * The filter function receives the GsSupplierGen_ target and returns a predicate that narrows
	 * which associated rows the path reaches.
	 */
	public GsSupplierGen_ parent(Function<GsSupplierGen_, CqnPredicate> filter);
	
	public ElementRef<String> fiscal_year();
	
	public ElementRef<String> fiscal_quarter();
	
	public ElementRef<BigDecimal> sales_amount();
	
	public ElementRef<BigDecimal> opincom_amount();
	
	public ElementRef<BigDecimal> asset_amount();
	
	public ElementRef<BigDecimal> curasset_amount();
	
	public ElementRef<BigDecimal> nca_amount();
	
	public ElementRef<BigDecimal> liabilities_amount();
	
	public ElementRef<BigDecimal> curliablities_amount();
	
	public ElementRef<BigDecimal> ncl_amount();
	
	public ElementRef<BigDecimal> equity_capital();
	
	public ElementRef<Instant> local_create_dtm();
	
	public ElementRef<Instant> local_update_dtm();
	
	public ElementRef<String> create_user_id();
	
	public ElementRef<String> update_user_id();
	
	public ElementRef<Instant> system_create_dtm();
	
	public ElementRef<Instant> system_update_dtm();
	
}
