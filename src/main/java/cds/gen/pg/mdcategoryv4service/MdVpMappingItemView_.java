package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Metadata for fields of view entity
 * {@link MdVpMappingItemView}.
 */
@CdsName("pg.MdCategoryV4Service.MdVpMappingItemView")
public interface MdVpMappingItemView_ extends StructuredType<MdVpMappingItemView_> {
	
	String CDS_NAME = "pg.MdCategoryV4Service.MdVpMappingItemView";
	
	/**
	 * {@code 테넌트 ID}
	 * 
	 * @see MdVpMappingItemView#getTenantId()
	 */
	ElementRef<String> tenant_id();
	
	/**
	 * {@code 회사 Code}
	 * 
	 * @see MdVpMappingItemView#getCompanyCode()
	 */
	ElementRef<String> company_code();
	
	/**
	 * {@code 조직 유형 Code}
	 * 
	 * @see MdVpMappingItemView#getOrgTypeCode()
	 */
	ElementRef<String> org_type_code();
	
	/**
	 * {@code 조직 Code}
	 * 
	 * @see MdVpMappingItemView#getOrgCode()
	 */
	ElementRef<String> org_code();
	
	/**
	 * {@code 업무풀 자재 Code}
	 * 
	 * @see MdVpMappingItemView#getVendorPoolCode()
	 */
	ElementRef<String> vendor_pool_code();
	
	/**
	 * {@code 업무풀 자재 한글명}
	 * 
	 * @see MdVpMappingItemView#getVendorPoolLocalName()
	 */
	ElementRef<String> vendor_pool_local_name();
	
	/**
	 * {@code 업무풀 자재 영문명}
	 * 
	 * @see MdVpMappingItemView#getVendorPoolEnglishName()
	 */
	ElementRef<String> vendor_pool_english_name();
	
	/**
	 * {@code 상위 업무풀 자재 Code}
	 * 
	 * @see MdVpMappingItemView#getParentVendorPoolCode()
	 */
	ElementRef<String> parent_vendor_pool_code();
	
	/**
	 * {@code 실무팀 단위 Code}
	 * 
	 * @see MdVpMappingItemView#getOperationUnitCode()
	 */
	ElementRef<String> operation_unit_code();
	
	/**
	 * {@code 실무팀-업무팀 부서 연결정보 Code}
	 * 
	 * @see MdVpMappingItemView#getHigherLevelPath()
	 */
	ElementRef<String> higher_level_path();
	
	/**
	 * {@code 실무팀 측정업무팀 부서 연결정보 Code}
	 * 
	 * @see MdVpMappingItemView#getLevelPath()
	 */
	ElementRef<String> level_path();
	
	/**
	 * {@code 대표 부서 Code}
	 * 
	 * @see MdVpMappingItemView#getReprDepartmentCode()
	 */
	ElementRef<String> repr_department_code();
	
	/**
	 * {@code 부서 한글명}
	 * 
	 * @see MdVpMappingItemView#getDepartmentLocalName()
	 */
	ElementRef<String> department_local_name();
	
	/**
	 * {@code 구매 그룹 Code}
	 * 
	 * @see MdVpMappingItemView#getInpTypeCode()
	 */
	ElementRef<String> inp_type_code();
	
	/**
	 * {@code 구매그룹명}
	 * 
	 * @see MdVpMappingItemView#getInpTypeName()
	 */
	ElementRef<String> inp_type_name();
	
	/**
	 * {@code 자재 그룹 Code}
	 * 
	 * @see MdVpMappingItemView#getMtlmobBaseCode()
	 */
	ElementRef<String> mtlmob_base_code();
	
	/**
	 * {@code 자재그룹명}
	 * 
	 * @see MdVpMappingItemView#getMtlmobBaseName()
	 */
	ElementRef<String> mtlmob_base_name();
	
	/**
	 * {@code 준정기품 여부}
	 * 
	 * @see MdVpMappingItemView#getRegularEvaluationFlag()
	 */
	ElementRef<Boolean> regular_evaluation_flag();
	
	/**
	 * {@code 업종 분류 Code}
	 * 
	 * @see MdVpMappingItemView#getIndustryClassCode()
	 */
	ElementRef<String> industry_class_code();
	
	/**
	 * {@code 업종 분류명}
	 * 
	 * @see MdVpMappingItemView#getIndustryClassName()
	 */
	ElementRef<String> industry_class_name();
	
	/**
	 * {@code 부자재 예외 여부}
	 * 
	 * @see MdVpMappingItemView#getSdExceptionFlag()
	 */
	ElementRef<Boolean> sd_exception_flag();
	
	/**
	 * {@code 가동/비가동 여부}
	 * 
	 * @see MdVpMappingItemView#getTempType()
	 */
	ElementRef<String> temp_type();
	
	/**
	 * {@code 노드 ID}
	 * 
	 * @see MdVpMappingItemView#getNodeId()
	 */
	ElementRef<String> node_id();
	
	/**
	 * {@code 상위노드 ID}
	 * 
	 * @see MdVpMappingItemView#getParentId()
	 */
	ElementRef<String> parent_id();
	
	/**
	 * {@code 전체경로}
	 * 
	 * @see MdVpMappingItemView#getPath()
	 */
	ElementRef<String> path();
	
	/**
	 * {@code 전체 경로 업무풀 자재 Code}
	 * 
	 * @see MdVpMappingItemView#getVendorPoolPathCode()
	 */
	ElementRef<String> vendor_pool_path_code();
	
	/**
	 * {@code 전체 경로 업무풀 자재 한글명}
	 * 
	 * @see MdVpMappingItemView#getVendorPoolPathName()
	 */
	ElementRef<String> vendor_pool_path_name();
	
	/**
	 * {@code 시퀀스}
	 * 
	 * @see MdVpMappingItemView#getHierarchyRank()
	 */
	ElementRef<Long> hierarchy_rank();
	
	/**
	 * {@code 트리의 노드개수}
	 * 
	 * @see MdVpMappingItemView#getHierarchyTreeSize()
	 */
	ElementRef<Long> hierarchy_tree_size();
	
	/**
	 * {@code 부모노드의 시퀀스}
	 * 
	 * @see MdVpMappingItemView#getHierarchyParentRank()
	 */
	ElementRef<Long> hierarchy_parent_rank();
	
	/**
	 * {@code 노드 레벨}
	 * 
	 * @see MdVpMappingItemView#getHierarchyLevel()
	 */
	ElementRef<Integer> hierarchy_level();
	
	/**
	 * {@code 루트레벨}
	 * 
	 * @see MdVpMappingItemView#getHierarchyRootRank()
	 */
	ElementRef<Long> hierarchy_root_rank();
	
	/**
	 * {@code 펼침 상태}
	 * 
	 * @see MdVpMappingItemView#getDrillState()
	 */
	ElementRef<String> drill_state();
	
	/**
	 * {@code 노드 확장 상태}
	 * 
	 * @see MdVpMappingItemView#getChildDrillState()
	 */
	ElementRef<String> child_drill_state();
	
	/**
	 * {@code 언어 Code}
	 * 
	 * @see MdVpMappingItemView#getLanguageCd()
	 */
	ElementRef<String> language_cd();
	
	/**
	 * {@code 확정 상태 Code}
	 * 
	 * @see MdVpMappingItemView#getConfirmedStatusCode()
	 */
	ElementRef<String> confirmed_status_code();
	
	/**
	 * {@code 확정 상태명}
	 * 
	 * @see MdVpMappingItemView#getConfirmedStatusName()
	 */
	ElementRef<String> confirmed_status_name();
	
	/**
	 * {@code 최대 매핑 건수 - Application}
	 * 
	 * @see MdVpMappingItemView#getMaxMappingCnt()
	 */
	ElementRef<Long> max_mapping_cnt();
	
	/**
	 * {@code 매핑 건수}
	 * 
	 * @see MdVpMappingItemView#getVendorPoolItemMappingCnt()
	 */
	ElementRef<Long> vendor_pool_item_mapping_cnt();
	
	/**
	 * {@code 조직 속성 정보 1}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo001()
	 */
	ElementRef<String> spmd_attr_info_001();
	
	/**
	 * {@code 조직 속성 정보 2}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo002()
	 */
	ElementRef<String> spmd_attr_info_002();
	
	/**
	 * {@code 조직 속성 정보 3}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo003()
	 */
	ElementRef<String> spmd_attr_info_003();
	
	/**
	 * {@code 조직 속성 정보 4}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo004()
	 */
	ElementRef<String> spmd_attr_info_004();
	
	/**
	 * {@code 조직 속성 정보 5}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo005()
	 */
	ElementRef<String> spmd_attr_info_005();
	
	/**
	 * {@code 조직 속성 정보 6}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo006()
	 */
	ElementRef<String> spmd_attr_info_006();
	
	/**
	 * {@code 조직 속성 정보 7}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo007()
	 */
	ElementRef<String> spmd_attr_info_007();
	
	/**
	 * {@code 조직 속성 정보 8}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo008()
	 */
	ElementRef<String> spmd_attr_info_008();
	
	/**
	 * {@code 조직 속성 정보 9}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo009()
	 */
	ElementRef<String> spmd_attr_info_009();
	
	/**
	 * {@code 조직 속성 정보 10}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo010()
	 */
	ElementRef<String> spmd_attr_info_010();
	
	/**
	 * {@code 조직 속성 정보 11}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo011()
	 */
	ElementRef<String> spmd_attr_info_011();
	
	/**
	 * {@code 조직 속성 정보 12}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo012()
	 */
	ElementRef<String> spmd_attr_info_012();
	
	/**
	 * {@code 조직 속성 정보 13}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo013()
	 */
	ElementRef<String> spmd_attr_info_013();
	
	/**
	 * {@code 조직 속성 정보 14}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo014()
	 */
	ElementRef<String> spmd_attr_info_014();
	
	/**
	 * {@code 조직 속성 정보 15}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo015()
	 */
	ElementRef<String> spmd_attr_info_015();
	
	/**
	 * {@code 조직 속성 정보 16}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo016()
	 */
	ElementRef<String> spmd_attr_info_016();
	
	/**
	 * {@code 조직 속성 정보 17}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo017()
	 */
	ElementRef<String> spmd_attr_info_017();
	
	/**
	 * {@code 조직 속성 정보 18}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo018()
	 */
	ElementRef<String> spmd_attr_info_018();
	
	/**
	 * {@code 조직 속성 정보 19}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo019()
	 */
	ElementRef<String> spmd_attr_info_019();
	
	/**
	 * {@code 조직 속성 정보 20}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo020()
	 */
	ElementRef<String> spmd_attr_info_020();
	
	/**
	 * {@code 조직 속성 정보 21}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo021()
	 */
	ElementRef<String> spmd_attr_info_021();
	
	/**
	 * {@code 조직 속성 정보 22}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo022()
	 */
	ElementRef<String> spmd_attr_info_022();
	
	/**
	 * {@code 조직 속성 정보 23}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo023()
	 */
	ElementRef<String> spmd_attr_info_023();
	
	/**
	 * {@code 조직 속성 정보 24}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo024()
	 */
	ElementRef<String> spmd_attr_info_024();
	
	/**
	 * {@code 조직 속성 정보 25}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo025()
	 */
	ElementRef<String> spmd_attr_info_025();
	
	/**
	 * {@code 조직 속성 정보 26}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo026()
	 */
	ElementRef<String> spmd_attr_info_026();
	
	/**
	 * {@code 조직 속성 정보 27}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo027()
	 */
	ElementRef<String> spmd_attr_info_027();
	
	/**
	 * {@code 조직 속성 정보 28}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo028()
	 */
	ElementRef<String> spmd_attr_info_028();
	
	/**
	 * {@code 조직 속성 정보 29}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo029()
	 */
	ElementRef<String> spmd_attr_info_029();
	
	/**
	 * {@code 조직 속성 정보 30}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo030()
	 */
	ElementRef<String> spmd_attr_info_030();
	
	/**
	 * {@code 조직 속성 정보 31}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo031()
	 */
	ElementRef<String> spmd_attr_info_031();
	
	/**
	 * {@code 조직 속성 정보 32}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo032()
	 */
	ElementRef<String> spmd_attr_info_032();
	
	/**
	 * {@code 조직 속성 정보 33}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo033()
	 */
	ElementRef<String> spmd_attr_info_033();
	
	/**
	 * {@code 조직 속성 정보 34}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo034()
	 */
	ElementRef<String> spmd_attr_info_034();
	
	/**
	 * {@code 조직 속성 정보 35}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo035()
	 */
	ElementRef<String> spmd_attr_info_035();
	
	/**
	 * {@code 조직 속성 정보 36}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo036()
	 */
	ElementRef<String> spmd_attr_info_036();
	
	/**
	 * {@code 조직 속성 정보 37}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo037()
	 */
	ElementRef<String> spmd_attr_info_037();
	
	/**
	 * {@code 조직 속성 정보 38}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo038()
	 */
	ElementRef<String> spmd_attr_info_038();
	
	/**
	 * {@code 조직 속성 정보 39}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo039()
	 */
	ElementRef<String> spmd_attr_info_039();
	
	/**
	 * {@code 조직 속성 정보 40}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo040()
	 */
	ElementRef<String> spmd_attr_info_040();
	
	/**
	 * {@code 조직 속성 정보 41}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo041()
	 */
	ElementRef<String> spmd_attr_info_041();
	
	/**
	 * {@code 조직 속성 정보 42}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo042()
	 */
	ElementRef<String> spmd_attr_info_042();
	
	/**
	 * {@code 조직 속성 정보 43}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo043()
	 */
	ElementRef<String> spmd_attr_info_043();
	
	/**
	 * {@code 조직 속성 정보 44}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo044()
	 */
	ElementRef<String> spmd_attr_info_044();
	
	/**
	 * {@code 조직 속성 정보 45}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo045()
	 */
	ElementRef<String> spmd_attr_info_045();
	
	/**
	 * {@code 조직 속성 정보 46}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo046()
	 */
	ElementRef<String> spmd_attr_info_046();
	
	/**
	 * {@code 조직 속성 정보 47}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo047()
	 */
	ElementRef<String> spmd_attr_info_047();
	
	/**
	 * {@code 조직 속성 정보 48}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo048()
	 */
	ElementRef<String> spmd_attr_info_048();
	
	/**
	 * {@code 조직 속성 정보 49}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo049()
	 */
	ElementRef<String> spmd_attr_info_049();
	
	/**
	 * {@code 조직 속성 정보 50}
	 * 
	 * @see MdVpMappingItemView#getSpmdAttrInfo050()
	 */
	ElementRef<String> spmd_attr_info_050();
	
	/**
	 * {@code 로컬 생성 타임 스탬프}
	 * 
	 * @see MdVpMappingItemView#getLocalCreateDtm()
	 */
	ElementRef<Instant> local_create_dtm();
	
	/**
	 * {@code 로컬 최종 변경 타임 스탬프}
	 * 
	 * @see MdVpMappingItemView#getLocalUpdateDtm()
	 */
	ElementRef<Instant> local_update_dtm();
	
	/**
	 * {@code 생성 사용자 ID}
	 * 
	 * @see MdVpMappingItemView#getCreateUserId()
	 */
	ElementRef<String> create_user_id();
	
	/**
	 * {@code 최종 변경 사용자 ID}
	 * 
	 * @see MdVpMappingItemView#getUpdateUserId()
	 */
	ElementRef<String> update_user_id();
	
}
