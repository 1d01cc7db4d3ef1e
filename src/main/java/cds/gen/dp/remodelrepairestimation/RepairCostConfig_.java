/*
 * Static query model for the repair cost configuration entity. Each method returns an ElementRef
 * typed to the column's Java type, so CQL filters and projections are checked at compile time
 * against the same elements that RepairCostConfig reads and writes.
 */
package cds.gen.dp.remodelrepairestimation;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Static model for {@link RepairCostConfig}
 */
@CdsName("dp.RemodelRepairEstimation.RepairCostConfig")
public interface RepairCostConfig_ extends StructuredType<RepairCostConfig_> {

	String CDS_NAME = "dp.RemodelRepairEstimation.RepairCostConfig";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_code();

	ElementRef<String> item_type();

	ElementRef<String> item_code();

	ElementRef<String> item_size();

	ElementRef<Integer> item_sequence();

	ElementRef<String> item_name();

	/**
	 * Typed as BigDecimal, so comparisons in a query take BigDecimal values, in step with
	 * getNetPrice.
	 */
	ElementRef<BigDecimal> net_price();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
