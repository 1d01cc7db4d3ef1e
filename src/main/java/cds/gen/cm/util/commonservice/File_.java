package cds.gen.cm.util.commonservice;

import com.sap.cds.ql.CdsName;

/**
 * Reference support for {@link
 * cds.gen.cm.util.commonservice.File}.
 */
@CdsName("cm.util.CommonService.File")
public interface File_ extends com.sap.cds.ql.StructuredType<File_> {
	
	String CDS_NAME = "cm.util.CommonService.File";
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.File#getTenantId tenant_id}.
	 *
	 * @see cds.gen.cm.util.commonservice.File#getTenantId
	 * @see cds.gen.cm.util.commonservice.File#setTenantId
	 */
	com.sap.cds.ql.ElementRef<String> tenant_id();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.File#getFileGroupId file_group_id}.
	 *
	 * @see cds.gen.cm.util.commonservice.File#getFileGroupId
	 * @see cds.gen.cm.util.commonservice.File#setFileGroupId
	 */
	com.sap.cds.ql.ElementRef<String> file_group_id();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.File#getFileId file_id}.
	 *
	 * @see cds.gen.cm.util.commonservice.File#getFileId
	 * @see cds.gen.cm.util.commonservice.File#setFileId
	 */
	com.sap.cds.ql.ElementRef<String> file_id();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.File#getSortNumber sort_number}.
	 *
	 * @see cds.gen.cm.util.commonservice.File#getSortNumber
	 * @see cds.gen.cm.util.commonservice.File#setSortNumber
	 */
	com.sap.cds.ql.ElementRef<Integer> sort_number();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.File#getOriginalFileName original_file_name}.
	 *
	 * @see cds.gen.cm.util.commonservice.File#getOriginalFileName
	 * @see cds.gen.cm.util.commonservice.File#setOriginalFileName
	 */
	com.sap.cds.ql.ElementRef<String> original_file_name();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.File#getFileSize file_size}.
	 *
	 * @see cds.gen.cm.util.commonservice.File#getFileSize
	 * @see cds.gen.cm.util.commonservice.File#setFileSize
	 */
	com.sap.cds.ql.ElementRef<Long> file_size();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.File#getMimeTypeName mime_type_name}.
	 *
	 * @see cds.gen.cm.util.commonservice.File#getMimeTypeName
	 * @see cds.gen.cm.util.commonservice.File#setMimeTypeName
	 */
	com.sap.cds.ql.ElementRef<String> mime_type_name();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.File#getConfirmFlag confirm_flag}.
	 *
	 * @see cds.gen.cm.util.commonservice.File#getConfirmFlag
	 * @see cds.gen.cm.util.commonservice.File#setConfirmFlag
	 */
	com.sap.cds.ql.ElementRef<Boolean> confirm_flag();
	
	/**
	 * Association reference for {@link cds.gen.cm.util.commonservice.File#getParent parent}.
	 *
	 * @see cds.gen.cm.util.commonservice.File#getParent
	 * @see cds.gen.cm.util.commonservice.File#setParent
	 * @see cds.gen.cm.util.commonservice.FileMst_
	 */
	cds.gen.cm.util.commonservice.FileMst_ parent();
	
	/**
	 * Association reference for parent, restricted by the given filter predicate.
	 *
	 * @see cds.gen.cm.util.commonservice.File#getParent parent
	 * @see cds.gen.cm.util.commonservice.File#setParent parent
	 * @see cds.gen.cm.util.commonservice.FileMst_
	 */
	cds.gen.cm.util.commonservice.FileMst_ parent(java.util.function.Function<cds.gen.cm.util.commonservice.FileMst_, com.sap.cds.ql.cqn.CqnPredicate> filter);
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.File#getLocalCreateDtm local_create_dtm}.
	 *
	 * @see cds.gen.cm.util.commonservice.File#getLocalCreateDtm
	 * @see cds.gen.cm.util.commonservice.File#setLocalCreateDtm
	 */
	com.sap.cds.ql.ElementRef<java.time.Instant> local_create_dtm();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.File#getCreateUserId create_user_id}.
	 *
	 * @see cds.gen.cm.util.commonservice.File#getCreateUserId
	 * @see cds.gen.cm.util.commonservice.File#setCreateUserId
	 */
	com.sap.cds.ql.ElementRef<String> create_user_id();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.File#getSystemCreateDtm system_create_dtm}.
	 *
	 * @see cds.gen.cm.util.commonservice.File#getSystemCreateDtm
	 * @see cds.gen.cm.util.commonservice.File#setSystemCreateDtm
	 */
	com.sap.cds.ql.ElementRef<java.time.Instant> system_create_dtm();
	
}
