/* Stand-in for the Mono for Android runtime's native side: one trampoline per argument shape hands each bound n_* call to mono.android.Runtime.call. */
#include <jni.h>
#include <string.h>

static jclass runtime, object, integer;
static jmethodID call, valueOf, booleanValue;

static jobject forward (JNIEnv *env, jobject self, int count, jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, object, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, call, self, array);
}

static jobject box (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer, valueOf, value);
}

static void call_ (JNIEnv *env, jobject self)
{
	forward (env, self, 0, NULL);
}

static void call_L (JNIEnv *env, jobject self, jobject a)
{
	jobject args [] = { a };
	forward (env, self, 1, args);
}

static void call_LL (JNIEnv *env, jobject self, jobject a, jobject b)
{
	jobject args [] = { a, b };
	forward (env, self, 2, args);
}

static void call_LI (JNIEnv *env, jobject self, jobject a, jint b)
{
	jobject args [] = { a, box (env, b) };
	forward (env, self, 2, args);
}

static void call_LII (JNIEnv *env, jobject self, jobject a, jint b, jint c)
{
	jobject args [] = { a, box (env, b), box (env, c) };
	forward (env, self, 3, args);
}

static jboolean call_LI_Z (JNIEnv *env, jobject self, jobject a, jint b)
{
	jobject args [] = { a, box (env, b) };
	jobject result = forward (env, self, 2, args);
	return result != NULL && (*env)->CallBooleanMethod (env, result, booleanValue);
}

static const struct { const char *shape; void *trampoline; } trampolines [] = {
	{ "()V", call_ },
	{ "(L)V", call_L },
	{ "(LL)V", call_LL },
	{ "(LI)V", call_LI },
	{ "(LII)V", call_LII },
	{ "(LI)Z", call_LI_Z },
};

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	(*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_8);
	runtime = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "mono/android/Runtime"));
	object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
	call = (*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	booleanValue = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z");
	return JNI_VERSION_1_8;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	const char *method = (*env)->GetStringUTFChars (env, name, NULL);
	const char *descriptor = (*env)->GetStringUTFChars (env, signature, NULL);
	char shape [64];
	int length = 0;
	for (const char *p = descriptor; *p && length < (int) sizeof shape - 1; p++) {
		if (*p == '[' || *p == 'L') {
			while (*p == '[')
				p++;
			if (*p == 'L')
				p = strchr (p, ';');
			shape [length++] = 'L';
		} else
			shape [length++] = *p;
	}
	shape [length] = 0;
	JNINativeMethod native = { (char *) method, (char *) descriptor, NULL };
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (strcmp (shape, trampolines [i].shape) == 0)
			native.fnPtr = trampolines [i].trampoline;
	if (native.fnPtr == NULL)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), descriptor);
	else
		(*env)->RegisterNatives (env, type, &native, 1);
	(*env)->ReleaseStringUTFChars (env, name, method);
	(*env)->ReleaseStringUTFChars (env, signature, descriptor);
}
