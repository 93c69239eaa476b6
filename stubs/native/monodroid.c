/*
 * Stand-in for the native part of the Xamarin.Android runtime (libmonodroid). mono.android.Runtime.bind gives each
 * n_ native of a Java peer a libffi closure of its own signature and registers it with JNI RegisterNatives. When
 * the peer calls the native, the closure hands its receiver and arguments (primitives as bits in a long[],
 * references in an Object[]) to mono.android.Runtime.invoke and returns that call's result as the native's.
 * Built by stubs/native/prepare.sh: gcc -shared -fPIC ... -lffi.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

struct binding {
	ffi_cif cif;
	ffi_type **types;
	ffi_closure *closure;
	void *code;
	jint id;
	char result;
	char *arguments;
	int count;
};

static jclass runtime_class, object_class;
static jmethodID invoke_method, bits_method;

static ffi_type *
ffi_type_of (char code)
{
	switch (code) {
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'D': return &ffi_type_double;
	case 'V': return &ffi_type_void;
	default: return &ffi_type_pointer;
	}
}

static jlong
bits_of (char code, void *value)
{
	jint i;
	jlong l;
	switch (code) {
	case 'Z': return *(jboolean *) value;
	case 'B': return *(jbyte *) value;
	case 'C': return *(jchar *) value;
	case 'S': return *(jshort *) value;
	case 'I': return *(jint *) value;
	case 'F': memcpy (&i, value, sizeof i); return i;
	case 'D': memcpy (&l, value, sizeof l); return l;
	default: return *(jlong *) value;
	}
}

/* libffi widens an integral result narrower than a register: it is written through ffi_arg / ffi_sarg. */
static void
store_result (char code, jlong bits, void *result)
{
	jint i = (jint) bits;
	switch (code) {
	case 'Z': *(ffi_arg *) result = (jboolean) bits; break;
	case 'B': *(ffi_sarg *) result = (jbyte) bits; break;
	case 'C': *(ffi_arg *) result = (jchar) bits; break;
	case 'S': *(ffi_sarg *) result = (jshort) bits; break;
	case 'I': *(ffi_sarg *) result = i; break;
	case 'F': memcpy (result, &i, sizeof i); break;
	default: memcpy (result, &bits, sizeof bits); break;
	}
}

static void
call (ffi_cif *cif, void *result, void **args, void *data)
{
	struct binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject self = *(jobject *) args [1];
	jlong primitives [256];
	jlongArray primitive_array;
	jobjectArray reference_array;
	jobject value;
	int i;

	memset (result, 0, cif->rtype->size > sizeof (ffi_arg) ? cif->rtype->size : sizeof (ffi_arg));
	primitive_array = (*env)->NewLongArray (env, b->count);
	if (primitive_array == NULL)
		return;
	reference_array = (*env)->NewObjectArray (env, b->count, object_class, NULL);
	if (reference_array == NULL)
		return;
	for (i = 0; i < b->count; i++) {
		primitives [i] = 0;
		if (b->arguments [i] == 'L')
			(*env)->SetObjectArrayElement (env, reference_array, i, *(jobject *) args [i + 2]);
		else
			primitives [i] = bits_of (b->arguments [i], args [i + 2]);
	}
	(*env)->SetLongArrayRegion (env, primitive_array, 0, b->count, primitives);
	value = (*env)->CallStaticObjectMethod (env, runtime_class, invoke_method, b->id, self, primitive_array, reference_array);
	if ((*env)->ExceptionCheck (env) || b->result == 'V')
		return;
	if (b->result == 'L') {
		*(jobject *) result = value;
		return;
	}
	jlong bits = (*env)->CallStaticLongMethod (env, runtime_class, bits_method, value);
	if (!(*env)->ExceptionCheck (env))
		store_result (b->result, bits, result);
}

JNIEXPORT void JNICALL
Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass peer, jstring name, jstring signature, jstring codes, jint id)
{
	const char *codes_utf, *name_utf, *signature_utf;
	struct binding *b;
	JNINativeMethod method;
	int i;

	if (runtime_class == NULL) {
		jclass object = (*env)->FindClass (env, "java/lang/Object");
		if (object == NULL)
			return;
		object_class = (*env)->NewGlobalRef (env, object);
		invoke_method = (*env)->GetStaticMethodID (env, runtime, "invoke", "(ILjava/lang/Object;[J[Ljava/lang/Object;)Ljava/lang/Object;");
		if (invoke_method == NULL)
			return;
		bits_method = (*env)->GetStaticMethodID (env, runtime, "bits", "(Ljava/lang/Object;)J");
		if (bits_method == NULL)
			return;
		runtime_class = (*env)->NewGlobalRef (env, runtime);
	}
	codes_utf = (*env)->GetStringUTFChars (env, codes, NULL);
	if (codes_utf == NULL)
		return;
	b = calloc (1, sizeof *b);
	b->id = id;
	b->result = codes_utf [0];
	b->arguments = strdup (codes_utf + 1);
	b->count = strlen (b->arguments);
	(*env)->ReleaseStringUTFChars (env, codes, codes_utf);
	if (b->count > 254) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), "too many arguments");
		return;
	}
	b->types = calloc (b->count + 2, sizeof (ffi_type *));
	b->types [0] = b->types [1] = &ffi_type_pointer;
	for (i = 0; i < b->count; i++)
		b->types [i + 2] = ffi_type_of (b->arguments [i]);
	b->closure = ffi_closure_alloc (sizeof (ffi_closure), &b->code);
	if (b->closure == NULL
			|| ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, ffi_type_of (b->result), b->types) != FFI_OK
			|| ffi_prep_closure_loc (b->closure, &b->cif, call, b, b->code) != FFI_OK) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "libffi could not make a closure");
		return;
	}
	name_utf = (*env)->GetStringUTFChars (env, name, NULL);
	if (name_utf == NULL)
		return;
	signature_utf = (*env)->GetStringUTFChars (env, signature, NULL);
	if (signature_utf == NULL) {
		(*env)->ReleaseStringUTFChars (env, name, name_utf);
		return;
	}
	method.name = (char *) name_utf;
	method.signature = (char *) signature_utf;
	method.fnPtr = b->code;
	/* An entry that matches no declared native throws NoSuchMethodError here, as on a device. */
	if ((*env)->RegisterNatives (env, peer, &method, 1) != 0) {
		ffi_closure_free (b->closure);
		free (b->types);
		free (b->arguments);
		free (b);
	}
	(*env)->ReleaseStringUTFChars (env, name, name_utf);
	(*env)->ReleaseStringUTFChars (env, signature, signature_utf);
}
