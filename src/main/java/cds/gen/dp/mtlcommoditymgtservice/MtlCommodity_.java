package cds.gen.dp.mtlcommoditymgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Dynamic representation of the entity <code>MtlCommodity</code> projection.
 */
@CdsName("dp.MtlCommodityMgtService.MtlCommodity")
public interface MtlCommodity_ extends StructuredType<MtlCommodity_> {

	String CDS_NAME = "dp.MtlCommodityMgtService.MtlCommodity";

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodity#getTenantId()
	 */
	ElementRef<String> tenant_id();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodity#getCommodityCode()
	 */
	ElementRef<String> commodity_code();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodity#getCommodityName()
	 */
	ElementRef<String> commodity_name();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodity#getCommodityDesc()
	 */
	ElementRef<String> commodity_desc();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodity#getUseFlag()
	 */
	ElementRef<Boolean> use_flag();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodity#getLocalCreateDtm()
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodity#getLocalUpdateDtm()
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodity#getCreateUserId()
	 */
	ElementRef<String> create_user_id();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodity#getUpdateUserId()
	 */
	ElementRef<String> update_user_id();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodity#getSystemCreateDtm()
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodity#getSystemUpdateDtm()
	 */
	ElementRef<Instant> system_update_dtm();
}
