package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Referenceable and navigable static model representing a type.
 */
@CdsName("sp.Sc_Nego_Headers_Test04")
public interface ScNegoHeadersTest04_ extends StructuredType<ScNegoHeadersTest04_> {

    /**
     * The fully qualified name of the related CDS entity.
     */
    String CDS_NAME = "sp.Sc_Nego_Headers_Test04";

    /**
     *租户Id
     */
    ElementRef<String> tenant_id();
    /**
     * 采购谈判单头id
     */
    ElementRef<Integer> nego_header_id();
    /**
     * 业务单元
     */
    ElementRef<String> operation_unit_code();
    /**
     * 谈判单上一轮id,取参照单号的那个id
     */
    ElementRef<Integer> reference_nego_header_id();
    /**
     * 当前轮次的上一轮次谈判单头id,第一轮没有
     */
    ElementRef<Integer> previous_nego_header_id();
    /**
     * 谈判轮次
     */
    ElementRef<Integer> nego_document_round();
    /**
    * 本地创建时间
    */
    ElementRef<Instant> local_create_dtm();
    /**
    * 本地更新时间
    */
    ElementRef<Instant> local_update_dtm();
    /**
    * 创建人Id
    */
    ElementRef<String> create_user_id();
    /**
    * 修改人Id
    */
    ElementRef<String> update_user_id();
    /**
    * 系统创建时间
    */
    ElementRef<Instant> system_create_dtm();
    /**
    * 系统修改时间
    */
    ElementRef<Instant> system_update_dtm();

}
