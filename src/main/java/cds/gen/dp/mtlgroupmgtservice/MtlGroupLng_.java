package cds.gen.dp.mtlgroupmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Dynamic representation of the entity <code>MtlGroupLng</code> projection.
 */
@CdsName("dp.MtlGroupMgtService.MtlGroupLng")
public interface MtlGroupLng_ extends StructuredType<MtlGroupLng_> {

	String CDS_NAME = "dp.MtlGroupMgtService.MtlGroupLng";

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroupLng#getTenantId()
	 */
	ElementRef<String> tenant_id();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroupLng#getMaterialGroupCode()
	 */
	ElementRef<String> material_group_code();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroupLng#getParent()
	 */
	MtlGroup_ parent();

	/**
	 * Navigates to the parent only through rows the filter accepts. The function receives the
	 * target MtlGroup_ and must return a predicate over its elements, for example g ->
	 * g.use_flag().eq(true). Use parent() without an argument to follow the association
	 * unfiltered.
	 */
	MtlGroup_ parent(Function<MtlGroup_, CqnPredicate> filter);

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroupLng#getLanguageCode()
	 */
	ElementRef<String> language_code();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroupLng#getMaterialGroupName()
	 */
	ElementRef<String> material_group_name();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroupLng#getMaterialGroupDesc()
	 */
	ElementRef<String> material_group_desc();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroupLng#getLocalCreateDtm()
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroupLng#getLocalUpdateDtm()
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroupLng#getCreateUserId()
	 */
	ElementRef<String> create_user_id();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroupLng#getUpdateUserId()
	 */
	ElementRef<String> update_user_id();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroupLng#getSystemCreateDtm()
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroupLng#getSystemUpdateDtm()
	 */
	ElementRef<Instant> system_update_dtm();
}
