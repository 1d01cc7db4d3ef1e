package cds.gen.dp.remodelrepairstatusinquiry;

import com.sap.cds.ql.CdsName;

/**
 * Static model for {@link RemodelRepairStatusInquiry}
 */
@CdsName("dp.RemodelRepairStatusInquiry")
public interface RemodelRepairStatusInquiry_ {

	/**
	 * The cds.Service's fully qualified name: {@code dp.RemodelRepairStatusInquiry}
	 */
	String CDS_NAME = "dp.RemodelRepairStatusInquiry";

	/**
	 * Static model for {@link RemodelRepairStatus}, can be used e.g. for path expressions.
	 */
	Class<RemodelRepairStatus_> REMODEL_REPAIR_STATUS = RemodelRepairStatus_.class;

}
