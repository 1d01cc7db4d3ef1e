package cds.gen.cm.util.commonservice;

import com.sap.cds.ql.CdsName;

/**
 * Reference support for {@link
 * cds.gen.cm.util.commonservice.FileMst}.
 */
@CdsName("cm.util.CommonService.File_Mst")
public interface FileMst_ extends com.sap.cds.ql.StructuredType<FileMst_> {
	
	String CDS_NAME = "cm.util.CommonService.File_Mst";
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.FileMst#getTenantId tenant_id}.
	 *
	 * @see cds.gen.cm.util.commonservice.FileMst#getTenantId
	 * @see cds.gen.cm.util.commonservice.FileMst#setTenantId
	 */
	com.sap.cds.ql.ElementRef<String> tenant_id();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.FileMst#getFileGroupId file_group_id}.
	 *
	 * @see cds.gen.cm.util.commonservice.FileMst#getFileGroupId
	 * @see cds.gen.cm.util.commonservice.FileMst#setFileGroupId
	 */
	com.sap.cds.ql.ElementRef<String> file_group_id();
	
	/**
	 * Association reference for {@link cds.gen.cm.util.commonservice.FileMst#getChildren children}.
	 *
	 * @see cds.gen.cm.util.commonservice.FileMst#getChildren
	 * @see cds.gen.cm.util.commonservice.FileMst#setChildren
	 * @see cds.gen.cm.util.commonservice.File_
	 */
	cds.gen.cm.util.commonservice.File_ children();
	
	/**
	 * Association reference for children, restricted by the given filter predicate.
	 *
	 * @see cds.gen.cm.util.commonservice.FileMst#getChildren children
	 * @see cds.gen.cm.util.commonservice.FileMst#setChildren children
	 * @see cds.gen.cm.util.commonservice.File_
	 */
	cds.gen.cm.util.commonservice.File_ children(java.util.function.Function<cds.gen.cm.util.commonservice.File_, com.sap.cds.ql.cqn.CqnPredicate> filter);
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.FileMst#getLocalCreateDtm local_create_dtm}.
	 *
	 * @see cds.gen.cm.util.commonservice.FileMst#getLocalCreateDtm
	 * @see cds.gen.cm.util.commonservice.FileMst#setLocalCreateDtm
	 */
	com.sap.cds.ql.ElementRef<java.time.Instant> local_create_dtm();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.FileMst#getLocalUpdateDtm local_update_dtm}.
	 *
	 * @see cds.gen.cm.util.commonservice.FileMst#getLocalUpdateDtm
	 * @see cds.gen.cm.util.commonservice.FileMst#setLocalUpdateDtm
	 */
	com.sap.cds.ql.ElementRef<java.time.Instant> local_update_dtm();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.FileMst#getCreateUserId create_user_id}.
	 *
	 * @see cds.gen.cm.util.commonservice.FileMst#getCreateUserId
	 * @see cds.gen.cm.util.commonservice.FileMst#setCreateUserId
	 */
	com.sap.cds.ql.ElementRef<String> create_user_id();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.FileMst#getUpdateUserId update_user_id}.
	 *
	 * @see cds.gen.cm.util.commonservice.FileMst#getUpdateUserId
	 * @see cds.gen.cm.util.commonservice.FileMst#setUpdateUserId
	 */
	com.sap.cds.ql.ElementRef<String> update_user_id();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.FileMst#getSystemCreateDtm system_create_dtm}.
	 *
	 * @see cds.gen.cm.util.commonservice.FileMst#getSystemCreateDtm
	 * @see cds.gen.cm.util.commonservice.FileMst#setSystemCreateDtm
	 */
	com.sap.cds.ql.ElementRef<java.time.Instant> system_create_dtm();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.FileMst#getSystemUpdateDtm system_update_dtm}.
	 *
	 * @see cds.gen.cm.util.commonservice.FileMst#getSystemUpdateDtm
	 * @see cds.gen.cm.util.commonservice.FileMst#setSystemUpdateDtm
	 */
	com.sap.cds.ql.ElementRef<java.time.Instant> system_update_dtm();
	
}
