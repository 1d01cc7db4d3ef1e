/*
 * Query type for SupplierFin: each method returns a typed reference to one element, used to build
 * predicates, projections and sort orders. The two parent methods step across the association into
 * SupplierGen_, so a filter on a financial row can reach the supplier's general elements. The
 * filtered variant restricts that step with a predicate built on SupplierGen_.
 */
package cds.gen.dp.gssuppliermgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Type reference for element access in filter expressions.
 */
@CdsName("dp.GsSupplierMgtService.SupplierFin")
public interface SupplierFin_ extends StructuredType<SupplierFin_> {

	String CDS_NAME = "dp.GsSupplierMgtService.SupplierFin";

	ElementRef<String> tenant_id();

	/**
	 * Typed Long, so predicates on the supplier id take numeric arguments.
	 */
	ElementRef<Long> sourcing_supplier_id();

	ElementRef<String> sourcing_supplier_nickname();

	/**
	 * Path step to the associated parent supplier.
	 */
	SupplierGen_ parent();

	/**
	 * Path step to the associated parent supplier, restricted by the given filter.
	 */
	SupplierGen_ parent(Function<SupplierGen_, CqnPredicate> filter);

	/**
	 * String-typed, so a predicate such as fiscal_year().eq("2021") takes text.
	 */
	ElementRef<String> fiscal_year();

	ElementRef<String> fiscal_quarter();

	/**
	 * BigDecimal references take numeric bounds, for example sales_amount().gt(BigDecimal.ZERO).
	 */
	ElementRef<BigDecimal> sales_amount();

	ElementRef<BigDecimal> opincom_amount();

	ElementRef<BigDecimal> asset_amount();

	ElementRef<BigDecimal> curasset_amount();

	ElementRef<BigDecimal> nca_amount();

	ElementRef<BigDecimal> liabilities_amount();

	ElementRef<BigDecimal> curliablities_amount();

	ElementRef<BigDecimal> ncl_amount();

	ElementRef<BigDecimal> equity_capital();

	/**
	 * Instant references compare against Instant values.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
