package cds.gen.dp.mtlgroupmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Dynamic representation of the entity <code>MtlGroup</code> projection.
 */
@CdsName("dp.MtlGroupMgtService.MtlGroup")
public interface MtlGroup_ extends StructuredType<MtlGroup_> {

	String CDS_NAME = "dp.MtlGroupMgtService.MtlGroup";

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroup#getTenantId()
	 */
	ElementRef<String> tenant_id();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroup#getMaterialGroupCode()
	 */
	ElementRef<String> material_group_code();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroup#getMaterialGroupName()
	 */
	ElementRef<String> material_group_name();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroup#getMaterialGroupDesc()
	 */
	ElementRef<String> material_group_desc();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroup#getUseFlag()
	 */
	ElementRef<Boolean> use_flag();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroup#getLocalCreateDtm()
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroup#getLocalUpdateDtm()
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroup#getCreateUserId()
	 */
	ElementRef<String> create_user_id();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroup#getUpdateUserId()
	 */
	ElementRef<String> update_user_id();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroup#getSystemCreateDtm()
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Returns a dynamic accessor for the element
	 * @see cds.gen.dp.mtlgroupmgtservice.MtlGroup#getSystemUpdateDtm()
	 */
	ElementRef<Instant> system_update_dtm();
}
