package cds.gen.dp.mtlcommoditymgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Dynamic representation of the entity <code>MtlCommodityLng</code> projection.
 */
@CdsName("dp.MtlCommodityMgtService.MtlCommodityLng")
public interface MtlCommodityLng_ extends StructuredType<MtlCommodityLng_> {

	String CDS_NAME = "dp.MtlCommodityMgtService.MtlCommodityLng";

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodityLng#getTenantId()
	 */
	ElementRef<String> tenant_id();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodityLng#getCommodityCode()
	 */
	ElementRef<String> commodity_code();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodityLng#getParent()
	 */
	MtlCommodity_ parent();

	/**
	 * Navigates to the parent only through rows the filter accepts. The function receives the
	 * target MtlCommodity_ and must return a predicate over its elements, for example p ->
	 * p.use_flag().eq(true). Use parent() without an argument to follow the association
	 * unfiltered.
	 */
	MtlCommodity_ parent(Function<MtlCommodity_, CqnPredicate> filter);

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodityLng#getLanguageCode()
	 */
	ElementRef<String> language_code();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodityLng#getCommodityName()
	 */
	ElementRef<String> commodity_name();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodityLng#getCommodityDesc()
	 */
	ElementRef<String> commodity_desc();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodityLng#getLocalCreateDtm()
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodityLng#getLocalUpdateDtm()
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodityLng#getCreateUserId()
	 */
	ElementRef<String> create_user_id();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodityLng#getUpdateUserId()
	 */
	ElementRef<String> update_user_id();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodityLng#getSystemCreateDtm()
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlcommoditymgtservice.MtlCommodityLng#getSystemUpdateDtm()
	 */
	ElementRef<Instant> system_update_dtm();
}
