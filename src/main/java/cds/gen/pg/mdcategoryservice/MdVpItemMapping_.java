/*
 * Typed query handle for the pg.MdCategoryService.MdVpItemMapping entity, used to build CQL
 * statements whose element names and value types are checked when the code compiles. Each method
 * returns an ElementRef for one element: seven named String elements, then 300 numbered String
 * attributes, then six trailing elements (four Instant, two String). No class here implements it;
 * a CQL builder supplies the instance, for example m in
 * Select.from(MdVpItemMapping_.class).where(m -> m.org_code().eq(code)). The interface only
 * describes the shape of a query and holds no data or state.
 */
package cds.gen.pg.mdcategoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static model for pg.MdCategoryService.MdVpItemMapping
 */
@CdsName("pg.MdCategoryService.MdVpItemMapping")
public interface MdVpItemMapping_ extends StructuredType<MdVpItemMapping_> {
	
	String CDS_NAME = "pg.MdCategoryService.MdVpItemMapping";
	
	/**
	 * Each call only yields a reference for use inside the query being built and reads no stored
	 * value; typed comparisons such as tenant_id().eq(value) take a String value.
	 */
	ElementRef<String> tenant_id();
	
	/**
	 * Conditions on several of these String elements are combined into one predicate for where(),
	 * e.g. company_code().eq(a).and(org_code().eq(b)).
	 */
	ElementRef<String> company_code();
	
	/**
	 * org_type_code and org_code are independent elements, so a filter on org_code alone can also
	 * match rows whose org_type_code differs.
	 */
	ElementRef<String> org_type_code();
	
	ElementRef<String> org_code();
	
	/**
	 * vendor_pool_code and vendor_pool_local_name are both String references, and sorting by
	 * either uses the same reference, e.g. orderBy(m -> m.vendor_pool_code().asc()).
	 */
	ElementRef<String> vendor_pool_code();
	
	ElementRef<String> vendor_pool_local_name();
	
	ElementRef<String> confirmed_status_code();
	
	/**
	 * First of 300 String attribute references, spmd_attr_001 through spmd_attr_300, numbered with
	 * three digits and declared in order. The interface offers no indexed accessor, so code that
	 * needs attribute n must map n either to the matching method or to the element name.
	 */
	ElementRef<String> spmd_attr_001();
	
	/**
	 * To select several attributes, list each reference in columns(...), e.g. m ->
	 * m.spmd_attr_001(), m -> m.spmd_attr_002(); a select that lists no columns returns every
	 * element of the row.
	 */
	ElementRef<String> spmd_attr_002();
	
	ElementRef<String> spmd_attr_003();
	
	ElementRef<String> spmd_attr_004();
	
	ElementRef<String> spmd_attr_005();
	
	ElementRef<String> spmd_attr_006();
	
	/**
	 * Element names keep the zero padding: attribute 7 is "spmd_attr_007" and attribute 42 is
	 * "spmd_attr_042", which is what String.format("spmd_attr_%03d", n) produces for n from 1 to
	 * 300. An unpadded name such as "spmd_attr_7" names no element here.
	 */
	ElementRef<String> spmd_attr_007();
	
	ElementRef<String> spmd_attr_008();
	
	ElementRef<String> spmd_attr_009();
	
	ElementRef<String> spmd_attr_010();
	
	ElementRef<String> spmd_attr_011();
	
	ElementRef<String> spmd_attr_012();
	
	ElementRef<String> spmd_attr_013();
	
	ElementRef<String> spmd_attr_014();
	
	ElementRef<String> spmd_attr_015();
	
	ElementRef<String> spmd_attr_016();
	
	ElementRef<String> spmd_attr_017();
	
	ElementRef<String> spmd_attr_018();
	
	ElementRef<String> spmd_attr_019();
	
	ElementRef<String> spmd_attr_020();
	
	ElementRef<String> spmd_attr_021();
	
	ElementRef<String> spmd_attr_022();
	
	ElementRef<String> spmd_attr_023();
	
	ElementRef<String> spmd_attr_024();
	
	ElementRef<String> spmd_attr_025();
	
	ElementRef<String> spmd_attr_026();
	
	ElementRef<String> spmd_attr_027();
	
	ElementRef<String> spmd_attr_028();
	
	ElementRef<String> spmd_attr_029();
	
	ElementRef<String> spmd_attr_030();
	
	ElementRef<String> spmd_attr_031();
	
	ElementRef<String> spmd_attr_032();
	
	ElementRef<String> spmd_attr_033();
	
	ElementRef<String> spmd_attr_034();
	
	ElementRef<String> spmd_attr_035();
	
	ElementRef<String> spmd_attr_036();
	
	ElementRef<String> spmd_attr_037();
	
	ElementRef<String> spmd_attr_038();
	
	ElementRef<String> spmd_attr_039();
	
	ElementRef<String> spmd_attr_040();
	
	ElementRef<String> spmd_attr_041();
	
	ElementRef<String> spmd_attr_042();
	
	ElementRef<String> spmd_attr_043();
	
	ElementRef<String> spmd_attr_044();
	
	ElementRef<String> spmd_attr_045();
	
	ElementRef<String> spmd_attr_046();
	
	ElementRef<String> spmd_attr_047();
	
	ElementRef<String> spmd_attr_048();
	
	ElementRef<String> spmd_attr_049();
	
	ElementRef<String> spmd_attr_050();
	
	ElementRef<String> spmd_attr_051();
	
	ElementRef<String> spmd_attr_052();
	
	ElementRef<String> spmd_attr_053();
	
	ElementRef<String> spmd_attr_054();
	
	ElementRef<String> spmd_attr_055();
	
	ElementRef<String> spmd_attr_056();
	
	ElementRef<String> spmd_attr_057();
	
	ElementRef<String> spmd_attr_058();
	
	ElementRef<String> spmd_attr_059();
	
	ElementRef<String> spmd_attr_060();
	
	ElementRef<String> spmd_attr_061();
	
	ElementRef<String> spmd_attr_062();
	
	ElementRef<String> spmd_attr_063();
	
	ElementRef<String> spmd_attr_064();
	
	ElementRef<String> spmd_attr_065();
	
	ElementRef<String> spmd_attr_066();
	
	ElementRef<String> spmd_attr_067();
	
	ElementRef<String> spmd_attr_068();
	
	ElementRef<String> spmd_attr_069();
	
	ElementRef<String> spmd_attr_070();
	
	ElementRef<String> spmd_attr_071();
	
	ElementRef<String> spmd_attr_072();
	
	ElementRef<String> spmd_attr_073();
	
	ElementRef<String> spmd_attr_074();
	
	ElementRef<String> spmd_attr_075();
	
	ElementRef<String> spmd_attr_076();
	
	ElementRef<String> spmd_attr_077();
	
	ElementRef<String> spmd_attr_078();
	
	ElementRef<String> spmd_attr_079();
	
	ElementRef<String> spmd_attr_080();
	
	ElementRef<String> spmd_attr_081();
	
	ElementRef<String> spmd_attr_082();
	
	ElementRef<String> spmd_attr_083();
	
	ElementRef<String> spmd_attr_084();
	
	ElementRef<String> spmd_attr_085();
	
	ElementRef<String> spmd_attr_086();
	
	ElementRef<String> spmd_attr_087();
	
	ElementRef<String> spmd_attr_088();
	
	ElementRef<String> spmd_attr_089();
	
	ElementRef<String> spmd_attr_090();
	
	ElementRef<String> spmd_attr_091();
	
	ElementRef<String> spmd_attr_092();
	
	ElementRef<String> spmd_attr_093();
	
	ElementRef<String> spmd_attr_094();
	
	ElementRef<String> spmd_attr_095();
	
	ElementRef<String> spmd_attr_096();
	
	ElementRef<String> spmd_attr_097();
	
	ElementRef<String> spmd_attr_098();
	
	ElementRef<String> spmd_attr_099();
	
	/**
	 * From 100 on, the number already fills three digits, so the padding format leaves it
	 * unchanged: 100 becomes "spmd_attr_100".
	 */
	ElementRef<String> spmd_attr_100();
	
	ElementRef<String> spmd_attr_101();
	
	ElementRef<String> spmd_attr_102();
	
	ElementRef<String> spmd_attr_103();
	
	ElementRef<String> spmd_attr_104();
	
	ElementRef<String> spmd_attr_105();
	
	ElementRef<String> spmd_attr_106();
	
	ElementRef<String> spmd_attr_107();
	
	ElementRef<String> spmd_attr_108();
	
	ElementRef<String> spmd_attr_109();
	
	ElementRef<String> spmd_attr_110();
	
	ElementRef<String> spmd_attr_111();
	
	ElementRef<String> spmd_attr_112();
	
	ElementRef<String> spmd_attr_113();
	
	ElementRef<String> spmd_attr_114();
	
	ElementRef<String> spmd_attr_115();
	
	ElementRef<String> spmd_attr_116();
	
	ElementRef<String> spmd_attr_117();
	
	ElementRef<String> spmd_attr_118();
	
	ElementRef<String> spmd_attr_119();
	
	ElementRef<String> spmd_attr_120();
	
	ElementRef<String> spmd_attr_121();
	
	ElementRef<String> spmd_attr_122();
	
	ElementRef<String> spmd_attr_123();
	
	ElementRef<String> spmd_attr_124();
	
	ElementRef<String> spmd_attr_125();
	
	ElementRef<String> spmd_attr_126();
	
	ElementRef<String> spmd_attr_127();
	
	ElementRef<String> spmd_attr_128();
	
	ElementRef<String> spmd_attr_129();
	
	ElementRef<String> spmd_attr_130();
	
	ElementRef<String> spmd_attr_131();
	
	ElementRef<String> spmd_attr_132();
	
	ElementRef<String> spmd_attr_133();
	
	ElementRef<String> spmd_attr_134();
	
	ElementRef<String> spmd_attr_135();
	
	ElementRef<String> spmd_attr_136();
	
	ElementRef<String> spmd_attr_137();
	
	ElementRef<String> spmd_attr_138();
	
	ElementRef<String> spmd_attr_139();
	
	ElementRef<String> spmd_attr_140();
	
	ElementRef<String> spmd_attr_141();
	
	ElementRef<String> spmd_attr_142();
	
	ElementRef<String> spmd_attr_143();
	
	ElementRef<String> spmd_attr_144();
	
	ElementRef<String> spmd_attr_145();
	
	ElementRef<String> spmd_attr_146();
	
	ElementRef<String> spmd_attr_147();
	
	ElementRef<String> spmd_attr_148();
	
	ElementRef<String> spmd_attr_149();
	
	ElementRef<String> spmd_attr_150();
	
	ElementRef<String> spmd_attr_151();
	
	ElementRef<String> spmd_attr_152();
	
	ElementRef<String> spmd_attr_153();
	
	ElementRef<String> spmd_attr_154();
	
	ElementRef<String> spmd_attr_155();
	
	ElementRef<String> spmd_attr_156();
	
	ElementRef<String> spmd_attr_157();
	
	ElementRef<String> spmd_attr_158();
	
	ElementRef<String> spmd_attr_159();
	
	ElementRef<String> spmd_attr_160();
	
	ElementRef<String> spmd_attr_161();
	
	ElementRef<String> spmd_attr_162();
	
	ElementRef<String> spmd_attr_163();
	
	ElementRef<String> spmd_attr_164();
	
	ElementRef<String> spmd_attr_165();
	
	ElementRef<String> spmd_attr_166();
	
	ElementRef<String> spmd_attr_167();
	
	ElementRef<String> spmd_attr_168();
	
	ElementRef<String> spmd_attr_169();
	
	ElementRef<String> spmd_attr_170();
	
	ElementRef<String> spmd_attr_171();
	
	ElementRef<String> spmd_attr_172();
	
	ElementRef<String> spmd_attr_173();
	
	ElementRef<String> spmd_attr_174();
	
	ElementRef<String> spmd_attr_175();
	
	ElementRef<String> spmd_attr_176();
	
	ElementRef<String> spmd_attr_177();
	
	ElementRef<String> spmd_attr_178();
	
	ElementRef<String> spmd_attr_179();
	
	ElementRef<String> spmd_attr_180();
	
	ElementRef<String> spmd_attr_181();
	
	ElementRef<String> spmd_attr_182();
	
	ElementRef<String> spmd_attr_183();
	
	ElementRef<String> spmd_attr_184();
	
	ElementRef<String> spmd_attr_185();
	
	ElementRef<String> spmd_attr_186();
	
	ElementRef<String> spmd_attr_187();
	
	ElementRef<String> spmd_attr_188();
	
	ElementRef<String> spmd_attr_189();
	
	ElementRef<String> spmd_attr_190();
	
	ElementRef<String> spmd_attr_191();
	
	ElementRef<String> spmd_attr_192();
	
	ElementRef<String> spmd_attr_193();
	
	ElementRef<String> spmd_attr_194();
	
	ElementRef<String> spmd_attr_195();
	
	ElementRef<String> spmd_attr_196();
	
	ElementRef<String> spmd_attr_197();
	
	ElementRef<String> spmd_attr_198();
	
	ElementRef<String> spmd_attr_199();
	
	ElementRef<String> spmd_attr_200();
	
	ElementRef<String> spmd_attr_201();
	
	ElementRef<String> spmd_attr_202();
	
	ElementRef<String> spmd_attr_203();
	
	ElementRef<String> spmd_attr_204();
	
	ElementRef<String> spmd_attr_205();
	
	ElementRef<String> spmd_attr_206();
	
	ElementRef<String> spmd_attr_207();
	
	ElementRef<String> spmd_attr_208();
	
	ElementRef<String> spmd_attr_209();
	
	ElementRef<String> spmd_attr_210();
	
	ElementRef<String> spmd_attr_211();
	
	ElementRef<String> spmd_attr_212();
	
	ElementRef<String> spmd_attr_213();
	
	ElementRef<String> spmd_attr_214();
	
	ElementRef<String> spmd_attr_215();
	
	ElementRef<String> spmd_attr_216();
	
	ElementRef<String> spmd_attr_217();
	
	ElementRef<String> spmd_attr_218();
	
	ElementRef<String> spmd_attr_219();
	
	ElementRef<String> spmd_attr_220();
	
	ElementRef<String> spmd_attr_221();
	
	ElementRef<String> spmd_attr_222();
	
	ElementRef<String> spmd_attr_223();
	
	ElementRef<String> spmd_attr_224();
	
	ElementRef<String> spmd_attr_225();
	
	ElementRef<String> spmd_attr_226();
	
	ElementRef<String> spmd_attr_227();
	
	ElementRef<String> spmd_attr_228();
	
	ElementRef<String> spmd_attr_229();
	
	ElementRef<String> spmd_attr_230();
	
	ElementRef<String> spmd_attr_231();
	
	ElementRef<String> spmd_attr_232();
	
	ElementRef<String> spmd_attr_233();
	
	ElementRef<String> spmd_attr_234();
	
	ElementRef<String> spmd_attr_235();
	
	ElementRef<String> spmd_attr_236();
	
	ElementRef<String> spmd_attr_237();
	
	ElementRef<String> spmd_attr_238();
	
	ElementRef<String> spmd_attr_239();
	
	ElementRef<String> spmd_attr_240();
	
	ElementRef<String> spmd_attr_241();
	
	ElementRef<String> spmd_attr_242();
	
	ElementRef<String> spmd_attr_243();
	
	ElementRef<String> spmd_attr_244();
	
	ElementRef<String> spmd_attr_245();
	
	ElementRef<String> spmd_attr_246();
	
	ElementRef<String> spmd_attr_247();
	
	ElementRef<String> spmd_attr_248();
	
	ElementRef<String> spmd_attr_249();
	
	ElementRef<String> spmd_attr_250();
	
	ElementRef<String> spmd_attr_251();
	
	ElementRef<String> spmd_attr_252();
	
	ElementRef<String> spmd_attr_253();
	
	ElementRef<String> spmd_attr_254();
	
	ElementRef<String> spmd_attr_255();
	
	ElementRef<String> spmd_attr_256();
	
	ElementRef<String> spmd_attr_257();
	
	ElementRef<String> spmd_attr_258();
	
	ElementRef<String> spmd_attr_259();
	
	ElementRef<String> spmd_attr_260();
	
	ElementRef<String> spmd_attr_261();
	
	ElementRef<String> spmd_attr_262();
	
	ElementRef<String> spmd_attr_263();
	
	ElementRef<String> spmd_attr_264();
	
	ElementRef<String> spmd_attr_265();
	
	ElementRef<String> spmd_attr_266();
	
	ElementRef<String> spmd_attr_267();
	
	ElementRef<String> spmd_attr_268();
	
	ElementRef<String> spmd_attr_269();
	
	ElementRef<String> spmd_attr_270();
	
	ElementRef<String> spmd_attr_271();
	
	ElementRef<String> spmd_attr_272();
	
	ElementRef<String> spmd_attr_273();
	
	ElementRef<String> spmd_attr_274();
	
	ElementRef<String> spmd_attr_275();
	
	ElementRef<String> spmd_attr_276();
	
	ElementRef<String> spmd_attr_277();
	
	ElementRef<String> spmd_attr_278();
	
	ElementRef<String> spmd_attr_279();
	
	ElementRef<String> spmd_attr_280();
	
	ElementRef<String> spmd_attr_281();
	
	ElementRef<String> spmd_attr_282();
	
	ElementRef<String> spmd_attr_283();
	
	ElementRef<String> spmd_attr_284();
	
	ElementRef<String> spmd_attr_285();
	
	ElementRef<String> spmd_attr_286();
	
	ElementRef<String> spmd_attr_287();
	
	ElementRef<String> spmd_attr_288();
	
	ElementRef<String> spmd_attr_289();
	
	ElementRef<String> spmd_attr_290();
	
	ElementRef<String> spmd_attr_291();
	
	ElementRef<String> spmd_attr_292();
	
	ElementRef<String> spmd_attr_293();
	
	ElementRef<String> spmd_attr_294();
	
	ElementRef<String> spmd_attr_295();
	
	ElementRef<String> spmd_attr_296();
	
	ElementRef<String> spmd_attr_297();
	
	ElementRef<String> spmd_attr_298();
	
	ElementRef<String> spmd_attr_299();
	
	/**
	 * Last numbered attribute. The range ends at 300, so a computed name such as "spmd_attr_301"
	 * matches no element declared here.
	 */
	ElementRef<String> spmd_attr_300();
	
	/**
	 * local_create_dtm and local_update_dtm are Instant references, so range filters take Instant
	 * values, e.g. local_update_dtm().ge(since) where since is an Instant.
	 */
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<Instant> local_update_dtm();
	
	/**
	 * create_user_id and update_user_id are plain String references; nothing in this interface
	 * ties them to the Instant elements beside them.
	 */
	ElementRef<String> create_user_id();
	
	ElementRef<String> update_user_id();
	
	/**
	 * system_create_dtm and system_update_dtm are elements separate from the local_ pair, so a
	 * filter on one pair does not constrain the other.
	 */
	ElementRef<Instant> system_create_dtm();
	
	ElementRef<Instant> system_update_dtm();
	
}
